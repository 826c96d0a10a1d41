/* Stand-in for the channel GM store's top-up listener; not the real store. */
package com.qipa.gmsupersdk.base;

public interface IGmTopupListen {
    void onTopupClick();
}
