/* Stand-in for the channel SDK's listener of the same name; not the real SDK. */
package com.supersdk.common.listen;

public interface LogoutListen {
    void logout_success(String msg);

    void logout_defeat(String msg);

    void defeat(String msg);
}
