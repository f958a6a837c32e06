/*
 * Stand-in under the image loader's obfuscated name: why a display failed, as the served
 * loader tells it.
 */
package com.a.a.b.a;

import com.nostra13.universalimageloader.core.assist.FailReason;

public class b {
    public final FailReason reason;

    public b(FailReason reason) {
        this.reason = reason;
    }
}
