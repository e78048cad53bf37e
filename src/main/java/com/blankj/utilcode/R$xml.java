/*
 * Holds one fixed int identifier, util_code_provider_paths, reachable only statically from within
 * its package.
 */
package com.blankj.utilcode;

final class xml {
    public static final int util_code_provider_paths = 2132017163;

    private xml() {
    }
}
