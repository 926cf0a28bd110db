/*
 * Lists the bottom menu's entries as label and icon pairs in a fixed order. The item click
 * listener dispatches by position, not by label, so this order and its position cases must change
 * together. For example, index 2 is the background entry that the listener handles by opening the
 * background panel, and index 9 is the font entry that opens the font panel.
 */
package app.state

import com.elvizo.llq.bean.MenuBean

object MenuData {
    val menuItems = arrayListOf(
        MenuBean("强力拦截", app.R.mipmap.rs_s_happy),
        MenuBean("全屏模式", app.R.mipmap.rs_s_move),
        MenuBean("设置背景", app.R.mipmap.rs_wps_full_screen),
        MenuBean("复制网页", app.R.mipmap.rs_k_collection),
        MenuBean("清理缓存", app.R.mipmap.rs_paper_close_web),
        MenuBean("收藏", app.R.mipmap.rs_k_collect),
        MenuBean("收藏网址", app.R.mipmap.rs_paper_set_url),
        MenuBean("历史", app.R.mipmap.rs_ime_toolbox_history),
        MenuBean("护眼模式", app.R.mipmap.rs_withdraw_box_eye_mode),
        MenuBean("字体", app.R.mipmap.rs_keyboard_menu_font),
        MenuBean("下载", app.R.mipmap.rs_goods_download),
        MenuBean("刷新", app.R.mipmap.rs_goods_refresh),
        MenuBean("无图模式", app.R.mipmap.rs_withdraw_box_no_paper_mode),
        MenuBean("无痕模式", app.R.mipmap.rs_withdraw_box_pager_no_note_mode),
        MenuBean("窗口", app.R.mipmap.rs_browser_switch),
    )
}
