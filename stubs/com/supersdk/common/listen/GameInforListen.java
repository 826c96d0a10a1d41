/* Stand-in for the channel SDK's listener of the same name; not the real SDK. */
package com.supersdk.common.listen;

public interface GameInforListen {
    void game_info_success(String msg);

    void game_info_defeat(String msg);

    void defeat(String msg);
}
