/*
 * Exposes a single custom permission name as a compile-time string constant.
 */
package com.lorvilor.gxmj;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.lorvilor.gxmj.permission.JPUSH_MESSAGE";
    }
}
