/* Stand-in for the channel SDK's listener of the same name; not the real SDK. */
package com.supersdk.common.listen;

public interface LoginListen {
    void login_success(String msg);

    void login_defeat(String msg);

    void defeat(String msg);
}
