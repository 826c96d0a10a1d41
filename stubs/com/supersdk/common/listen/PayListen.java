/* Stand-in for the channel SDK's listener of the same name; not the real SDK. */
package com.supersdk.common.listen;

public interface PayListen {
    void pay_success(String msg);

    void pay_defeat(String msg);

    void defeat(String msg);
}
