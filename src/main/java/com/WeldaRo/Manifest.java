/*
 * Holds permission name strings as constants, each scoped by the app package, so other code can
 * refer to them without retyping.
 */
package com.WeldaRo;

/**
 * 权限申明
 */
public final class Manifest {
	/**
	 * These are compile-time constants, so Java inlines them into callers.
	 */
	public final static class permission {
		public static final String C2D_MESSAGE = "com.WeldaRo.permission.C2D_MESSAGE";
		public static final String UNI1EBB4D4 = "getui.permission.GetuiService.com.WeldaRo";
		public static final String MESSAGE = "com.WeldaRo.push.permission.MESSAGE";
		public static final String MIPUSH_RECEIVE = "com.WeldaRo.permission.MIPUSH_RECEIVE";//小米通道
		public static final String PROCESS_PUSH_MSG = "com.WeldaRo.permission.PROCESS_PUSH_MSG";
	}
}
