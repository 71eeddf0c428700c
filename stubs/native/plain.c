/*
 * Stand-in for the native libraries of the four modules other than ti.permissions: they hold no code.
 */
