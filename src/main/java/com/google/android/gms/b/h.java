/*
 * The one call that j implements: a round over the state its implementation holds.
 */
package com.google.android.gms.b;

interface h {
    void ʿـ(byte[] input, byte[] output);
}
