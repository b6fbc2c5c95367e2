package com.galvotia.brickmania.resources;

/**
 * Minimal R class for resource IDs.
 */
public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static final int network_security_config = 2132017153;
    }
}
