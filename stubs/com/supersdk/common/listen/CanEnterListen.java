/* Stand-in for the channel SDK's listener of the same name; not the real SDK. */
package com.supersdk.common.listen;

public interface CanEnterListen {
    void canEnterListen(boolean canEnter);
}
