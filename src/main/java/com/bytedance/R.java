package com.bytedance;

public final class R
{

	public static final class anim
	{

		public static final int tt_dislike_animation_dismiss = 2130772000;
		public static final int tt_dislike_animation_show = 2130772001;

	}


	public static final class color
	{

		public static final int tt_cancle_bg = 2130968736;
		public static final int tt_divider = 2130968737;
		public static final int tt_download_app_name = 2130968738;
		public static final int tt_download_bar_background = 2130968739;
		public static final int tt_download_bar_background_new = 2130968740;
		public static final int tt_download_text_background = 2130968741;
		public static final int tt_draw_btn_back = 2130968742;
		public static final int tt_full_screen_skip_bg = 2130968743;
		public static final int tt_header_font = 2130968744;
		public static final int tt_heise3 = 2130968745;
		public static final int tt_listview = 2130968746;
		public static final int tt_listview_press = 2130968747;
		public static final int tt_rating_comment = 2130968748;
		public static final int tt_rating_comment_vertical = 2130968749;
		public static final int tt_rating_star = 2130968750;
		public static final int tt_skip_red = 2130968751;
		public static final int tt_ssxinbaise4 = 2130968752;
		public static final int tt_ssxinbaise4_press = 2130968753;
		public static final int tt_ssxinheihui3 = 2130968754;
		public static final int tt_ssxinhongse1 = 2130968755;
		public static final int tt_ssxinmian1 = 2130968756;
		public static final int tt_ssxinmian11 = 2130968757;
		public static final int tt_ssxinmian15 = 2130968758;
		public static final int tt_ssxinmian6 = 2130968759;
		public static final int tt_ssxinmian7 = 2130968760;
		public static final int tt_ssxinmian8 = 2130968761;
		public static final int tt_ssxinxian11 = 2130968762;
		public static final int tt_ssxinxian11_selected = 2130968763;
		public static final int tt_ssxinxian3 = 2130968764;
		public static final int tt_ssxinxian3_press = 2130968765;
		public static final int tt_ssxinzi12 = 2130968766;
		public static final int tt_ssxinzi15 = 2130968767;
		public static final int tt_ssxinzi4 = 2130968768;
		public static final int tt_ssxinzi9 = 2130968769;
		public static final int tt_text_font = 2130968770;
		public static final int tt_titlebar_background_dark = 2130968771;
		public static final int tt_titlebar_background_ffffff = 2130968772;
		public static final int tt_titlebar_background_light = 2130968773;
		public static final int tt_trans_black = 2130968774;
		public static final int tt_trans_half_black = 2130968775;
		public static final int tt_transparent = 2130968776;
		public static final int tt_video_player_text = 2130968777;
		public static final int tt_video_player_text_withoutnight = 2130968778;
		public static final int tt_video_playerbg_color = 2130968779;
		public static final int tt_video_shadow_color = 2130968780;
		public static final int tt_video_shaoow_color_fullscreen = 2130968781;
		public static final int tt_video_time_color = 2130968782;
		public static final int tt_video_traffic_tip_background_color = 2130968783;
		public static final int tt_video_transparent = 2130968784;
		public static final int tt_white = 2130968785;

	}


	public static final class dimen
	{

		public static final int tt_video_container_maxheight = 2131034269;
		public static final int tt_video_container_minheight = 2131034270;
		public static final int tt_video_cover_padding_horizon = 2131034271;
		public static final int tt_video_cover_padding_vertical = 2131034272;

	}


	public static final class drawable
	{

		public static final int tt_ad_backup_bg_top_right = 2131099860;
		public static final int tt_ad_backup_bk = 2131099861;
		public static final int tt_ad_backup_bk2 = 2131099862;
		public static final int tt_ad_cover_btn_begin_bg = 2131099863;
		public static final int tt_ad_cover_btn_draw_begin_bg = 2131099864;
		public static final int tt_ad_download_progress_bar_horizontal = 2131099865;
		public static final int tt_ad_logo = 2131099866;
		public static final int tt_ad_logo_background = 2131099867;
		public static final int tt_ad_logo_reward_full = 2131099868;
		public static final int tt_ad_logo_small = 2131099869;
		public static final int tt_ad_skip_btn_bg = 2131099870;
		public static final int tt_back_video = 2131099871;
		public static final int tt_backup_btn_1 = 2131099872;
		public static final int tt_backup_btn_2 = 2131099873;
		public static final int tt_browser_download_selector = 2131099874;
		public static final int tt_browser_progress_style = 2131099875;
		public static final int tt_circle_solid_mian = 2131099876;
		public static final int tt_close_move_detail = 2131099877;
		public static final int tt_close_move_details_normal = 2131099878;
		public static final int tt_close_move_details_pressed = 2131099879;
		public static final int tt_comment_tv = 2131099880;
		public static final int tt_custom_dialog_bg = 2131099881;
		public static final int tt_detail_video_btn_bg = 2131099882;
		public static final int tt_dislike_bottom_seletor = 2131099883;
		public static final int tt_dislike_cancle_bg_selector = 2131099884;
		public static final int tt_dislike_dialog_bg = 2131099885;
		public static final int tt_dislike_icon = 2131099886;
		public static final int tt_dislike_icon2 = 2131099887;
		public static final int tt_dislike_middle_seletor = 2131099888;
		public static final int tt_dislike_top_bg = 2131099889;
		public static final int tt_dislike_top_seletor = 2131099890;
		public static final int tt_download_corner_bg = 2131099891;
		public static final int tt_draw_back_bg = 2131099892;
		public static final int tt_enlarge_video = 2131099893;
		public static final int tt_forward_video = 2131099894;
		public static final int tt_install_bk = 2131099895;
		public static final int tt_install_btn_bk = 2131099896;
		public static final int tt_leftbackbutton_titlebar_photo_preview = 2131099897;
		public static final int tt_leftbackicon_selector = 2131099898;
		public static final int tt_leftbackicon_selector_for_dark = 2131099899;
		public static final int tt_lefterbackicon_titlebar = 2131099900;
		public static final int tt_lefterbackicon_titlebar_for_dark = 2131099901;
		public static final int tt_lefterbackicon_titlebar_press = 2131099902;
		public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131099903;
		public static final int tt_mute = 2131099904;
		public static final int tt_mute_btn_bg = 2131099905;
		public static final int tt_new_pause_video = 2131099906;
		public static final int tt_new_pause_video_press = 2131099907;
		public static final int tt_new_play_video = 2131099908;
		public static final int tt_normalscreen_loading = 2131099909;
		public static final int tt_pangle_ad_banner_logo_bg = 2131099910;
		public static final int tt_pangle_ad_close_btn_bg = 2131099911;
		public static final int tt_pangle_ad_close_drawable = 2131099912;
		public static final int tt_pangle_ad_logo_bg = 2131099913;
		public static final int tt_pangle_ad_mute_btn_bg = 2131099914;
		public static final int tt_pangle_ad_ratingbar_style = 2131099915;
		public static final int tt_pangle_banner_btn_bg = 2131099916;
		public static final int tt_pangle_btn_bg = 2131099917;
		public static final int tt_pangle_close_icon = 2131099918;
		public static final int tt_pangle_logo = 2131099919;
		public static final int tt_pangle_logo_red = 2131099920;
		public static final int tt_pangle_star_empty_bg = 2131099921;
		public static final int tt_pangle_star_full_bg = 2131099922;
		public static final int tt_play_movebar_textpage = 2131099923;
		public static final int tt_playable_btn_bk = 2131099924;
		public static final int tt_playable_progress_style = 2131099925;
		public static final int tt_privacy_back_icon = 2131099926;
		public static final int tt_privacy_bg = 2131099927;
		public static final int tt_privacy_btn_bg = 2131099928;
		public static final int tt_privacy_webview_bg = 2131099929;
		public static final int tt_refreshing_video_textpage = 2131099930;
		public static final int tt_refreshing_video_textpage_normal = 2131099931;
		public static final int tt_refreshing_video_textpage_pressed = 2131099932;
		public static final int tt_reward_countdown_bg = 2131099933;
		public static final int tt_reward_dislike_icon = 2131099934;
		public static final int tt_reward_full_new_bar_bg = 2131099935;
		public static final int tt_reward_full_new_bar_btn_bg = 2131099936;
		public static final int tt_reward_full_video_backup_btn_bg = 2131099937;
		public static final int tt_reward_video_download_btn_bg = 2131099938;
		public static final int tt_seek_progress = 2131099939;
		public static final int tt_seek_thumb = 2131099940;
		public static final int tt_seek_thumb_fullscreen = 2131099941;
		public static final int tt_seek_thumb_fullscreen_press = 2131099942;
		public static final int tt_seek_thumb_fullscreen_selector = 2131099943;
		public static final int tt_seek_thumb_normal = 2131099944;
		public static final int tt_seek_thumb_press = 2131099945;
		public static final int tt_shadow_btn_back = 2131099946;
		public static final int tt_shadow_btn_back_withoutnight = 2131099947;
		public static final int tt_shadow_fullscreen_top = 2131099948;
		public static final int tt_shadow_lefterback_titlebar = 2131099949;
		public static final int tt_shadow_lefterback_titlebar_press = 2131099950;
		public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131099951;
		public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131099952;
		public static final int tt_shrink_fullscreen = 2131099953;
		public static final int tt_shrink_video = 2131099954;
		public static final int tt_skip_text_bg = 2131099955;
		public static final int tt_splash_mute = 2131099956;
		public static final int tt_splash_unmute = 2131099957;
		public static final int tt_star_empty_bg = 2131099958;
		public static final int tt_star_full_bg = 2131099959;
		public static final int tt_stop_movebar_textpage = 2131099960;
		public static final int tt_suggestion_logo = 2131099961;
		public static final int tt_titlebar_close = 2131099962;
		public static final int tt_titlebar_close_drawable = 2131099963;
		public static final int tt_titlebar_close_for_dark = 2131099964;
		public static final int tt_titlebar_close_press = 2131099965;
		public static final int tt_titlebar_close_press_for_dark = 2131099966;
		public static final int tt_titlebar_close_seletor = 2131099967;
		public static final int tt_titlebar_close_seletor_for_dark = 2131099968;
		public static final int tt_unmute = 2131099969;
		public static final int tt_video_black_desc_gradient = 2131099970;
		public static final int tt_video_close = 2131099971;
		public static final int tt_video_close_drawable = 2131099972;
		public static final int tt_video_loading_progress_bar = 2131099973;
		public static final int tt_video_progress = 2131099974;
		public static final int tt_video_progress_drawable = 2131099975;
		public static final int tt_video_traffic_continue_play_bg = 2131099976;
		public static final int tt_white_lefterbackicon_titlebar = 2131099977;
		public static final int tt_white_lefterbackicon_titlebar_press = 2131099978;

	}


	public static final class id
	{

		public static final int pangle_banner_root_view = 2131165375;
		public static final int ratio_frame_layout = 2131165381;
		public static final int ratio_image_view = 2131165382;
		public static final int tt_ad_close = 2131165439;
		public static final int tt_ad_logo = 2131165440;
		public static final int tt_ad_website = 2131165441;
		public static final int tt_backup_draw_bg = 2131165442;
		public static final int tt_backup_logoLayout = 2131165443;
		public static final int tt_battery_time_layout = 2131165444;
		public static final int tt_browser_download_btn = 2131165445;
		public static final int tt_browser_download_btn_stub = 2131165446;
		public static final int tt_browser_progress = 2131165447;
		public static final int tt_browser_titlebar_dark_view_stub = 2131165448;
		public static final int tt_browser_titlebar_view_stub = 2131165449;
		public static final int tt_browser_webview = 2131165450;
		public static final int tt_browser_webview_loading = 2131165451;
		public static final int tt_bu_close = 2131165452;
		public static final int tt_bu_desc = 2131165453;
		public static final int tt_bu_dislike = 2131165454;
		public static final int tt_bu_download = 2131165455;
		public static final int tt_bu_icon = 2131165456;
		public static final int tt_bu_img = 2131165457;
		public static final int tt_bu_img_1 = 2131165458;
		public static final int tt_bu_img_2 = 2131165459;
		public static final int tt_bu_img_3 = 2131165460;
		public static final int tt_bu_img_container = 2131165461;
		public static final int tt_bu_img_content = 2131165462;
		public static final int tt_bu_name = 2131165463;
		public static final int tt_bu_score = 2131165464;
		public static final int tt_bu_score_bar = 2131165465;
		public static final int tt_bu_title = 2131165466;
		public static final int tt_bu_video_container = 2131165467;
		public static final int tt_bu_video_container_inner = 2131165468;
		public static final int tt_bu_video_icon = 2131165469;
		public static final int tt_bu_video_name1 = 2131165470;
		public static final int tt_bu_video_name2 = 2131165471;
		public static final int tt_bu_video_score = 2131165472;
		public static final int tt_bu_video_score_bar = 2131165473;
		public static final int tt_click_lower_non_content_layout = 2131165474;
		public static final int tt_click_upper_non_content_layout = 2131165475;
		public static final int tt_column_line = 2131165476;
		public static final int tt_comment_backup = 2131165477;
		public static final int tt_comment_vertical = 2131165478;
		public static final int tt_dislike_header_back = 2131165479;
		public static final int tt_dislike_header_tv = 2131165480;
		public static final int tt_dislike_line1 = 2131165481;
		public static final int tt_dislike_title_content = 2131165482;
		public static final int tt_filer_words_lv = 2131165483;
		public static final int tt_filer_words_lv_second = 2131165484;
		public static final int tt_group_image1 = 2131165485;
		public static final int tt_group_image2 = 2131165486;
		public static final int tt_group_image3 = 2131165487;
		public static final int tt_image = 2131165488;
		public static final int tt_image_layout = 2131165489;
		public static final int tt_info_layout = 2131165490;
		public static final int tt_insert_ad_img = 2131165491;
		public static final int tt_insert_ad_logo = 2131165492;
		public static final int tt_insert_ad_text = 2131165493;
		public static final int tt_insert_dislike_icon_img = 2131165494;
		public static final int tt_insert_express_ad_fl = 2131165495;
		public static final int tt_install_btn_no = 2131165496;
		public static final int tt_install_btn_yes = 2131165497;
		public static final int tt_install_content = 2131165498;
		public static final int tt_install_title = 2131165499;
		public static final int tt_item_arrow = 2131165500;
		public static final int tt_item_tv = 2131165501;
		public static final int tt_layout_image_group = 2131165502;
		public static final int tt_main_image = 2131165503;
		public static final int tt_message = 2131165504;
		public static final int tt_native_video_container = 2131165505;
		public static final int tt_native_video_frame = 2131165506;
		public static final int tt_native_video_img_cover = 2131165507;
		public static final int tt_native_video_img_cover_viewStub = 2131165508;
		public static final int tt_native_video_img_id = 2131165509;
		public static final int tt_native_video_layout = 2131165510;
		public static final int tt_native_video_play = 2131165511;
		public static final int tt_native_video_titlebar = 2131165512;
		public static final int tt_negtive = 2131165513;
		public static final int tt_pangle_ad_btn = 2131165514;
		public static final int tt_pangle_ad_close_layout = 2131165515;
		public static final int tt_pangle_ad_content = 2131165516;
		public static final int tt_pangle_ad_content_layout = 2131165517;
		public static final int tt_pangle_ad_icon = 2131165518;
		public static final int tt_pangle_ad_icon_adapter = 2131165519;
		public static final int tt_pangle_ad_image_layout = 2131165520;
		public static final int tt_pangle_ad_logo = 2131165521;
		public static final int tt_pangle_ad_main_img = 2131165522;
		public static final int tt_pangle_ad_root = 2131165523;
		public static final int tt_pangle_ad_score = 2131165524;
		public static final int tt_pangle_ad_score_num = 2131165525;
		public static final int tt_pangle_ad_title = 2131165526;
		public static final int tt_playable_ad_close = 2131165527;
		public static final int tt_playable_ad_close_layout = 2131165528;
		public static final int tt_playable_pb_view = 2131165529;
		public static final int tt_playable_play = 2131165530;
		public static final int tt_playable_progress_tip = 2131165531;
		public static final int tt_positive = 2131165532;
		public static final int tt_privacy_accept_btn = 2131165533;
		public static final int tt_privacy_back = 2131165534;
		public static final int tt_privacy_back_layout = 2131165535;
		public static final int tt_privacy_introduce_msg = 2131165536;
		public static final int tt_privacy_reject_btn = 2131165537;
		public static final int tt_privacy_webview = 2131165538;
		public static final int tt_rb_score = 2131165539;
		public static final int tt_rb_score_backup = 2131165540;
		public static final int tt_reward_ad_appname = 2131165541;
		public static final int tt_reward_ad_appname_backup = 2131165542;
		public static final int tt_reward_ad_download = 2131165543;
		public static final int tt_reward_ad_download_backup = 2131165544;
		public static final int tt_reward_ad_download_layout = 2131165545;
		public static final int tt_reward_ad_icon = 2131165546;
		public static final int tt_reward_ad_icon_backup = 2131165547;
		public static final int tt_reward_browser_webview = 2131165548;
		public static final int tt_reward_full_endcard_backup = 2131165549;
		public static final int tt_reward_playable_loading = 2131165550;
		public static final int tt_reward_root = 2131165551;
		public static final int tt_rl_download = 2131165552;
		public static final int tt_root_view = 2131165553;
		public static final int tt_score_val = 2131165554;
		public static final int tt_splash_ad_gif = 2131165555;
		public static final int tt_splash_express_container = 2131165556;
		public static final int tt_splash_skip_btn = 2131165557;
		public static final int tt_splash_video_ad_mute = 2131165558;
		public static final int tt_splash_video_container = 2131165559;
		public static final int tt_title = 2131165560;
		public static final int tt_titlebar_back = 2131165561;
		public static final int tt_titlebar_close = 2131165562;
		public static final int tt_titlebar_title = 2131165563;
		public static final int tt_top_countdown = 2131165564;
		public static final int tt_top_dislike = 2131165565;
		public static final int tt_top_layout_proxy = 2131165566;
		public static final int tt_top_mute = 2131165567;
		public static final int tt_top_skip = 2131165568;
		public static final int tt_video_ad_bottom_layout = 2131165569;
		public static final int tt_video_ad_button = 2131165570;
		public static final int tt_video_ad_button_draw = 2131165571;
		public static final int tt_video_ad_close = 2131165572;
		public static final int tt_video_ad_close_layout = 2131165573;
		public static final int tt_video_ad_cover = 2131165574;
		public static final int tt_video_ad_cover_center_layout = 2131165575;
		public static final int tt_video_ad_cover_center_layout_draw = 2131165576;
		public static final int tt_video_ad_covers = 2131165577;
		public static final int tt_video_ad_finish_cover_image = 2131165578;
		public static final int tt_video_ad_full_screen = 2131165579;
		public static final int tt_video_ad_logo_image = 2131165580;
		public static final int tt_video_ad_name = 2131165581;
		public static final int tt_video_ad_replay = 2131165582;
		public static final int tt_video_back = 2131165583;
		public static final int tt_video_btn_ad_image_tv = 2131165584;
		public static final int tt_video_close = 2131165585;
		public static final int tt_video_current_time = 2131165586;
		public static final int tt_video_draw_layout_viewStub = 2131165587;
		public static final int tt_video_fullscreen_back = 2131165588;
		public static final int tt_video_loading_cover_image = 2131165589;
		public static final int tt_video_loading_progress = 2131165590;
		public static final int tt_video_loading_retry = 2131165591;
		public static final int tt_video_loading_retry_layout = 2131165592;
		public static final int tt_video_play = 2131165593;
		public static final int tt_video_progress = 2131165594;
		public static final int tt_video_retry = 2131165595;
		public static final int tt_video_retry_des = 2131165596;
		public static final int tt_video_reward_bar = 2131165597;
		public static final int tt_video_reward_container = 2131165598;
		public static final int tt_video_seekbar = 2131165599;
		public static final int tt_video_time_left_time = 2131165600;
		public static final int tt_video_time_play = 2131165601;
		public static final int tt_video_title = 2131165602;
		public static final int tt_video_top_layout = 2131165603;
		public static final int tt_video_top_title = 2131165604;
		public static final int tt_video_traffic_continue_play_btn = 2131165605;
		public static final int tt_video_traffic_continue_play_tv = 2131165606;
		public static final int tt_video_traffic_tip_layout = 2131165607;
		public static final int tt_video_traffic_tip_layout_viewStub = 2131165608;
		public static final int tt_video_traffic_tip_tv = 2131165609;

	}


	public static final class integer
	{

		public static final int tt_video_progress_max = 2131230726;

	}


	public static final class layout
	{

		public static final int tt_activity_full_video = 2131361872;
		public static final int tt_activity_full_video_new_bar_3_style = 2131361873;
		public static final int tt_activity_full_video_newstyle = 2131361874;
		public static final int tt_activity_reward_and_full_video_bar = 2131361875;
		public static final int tt_activity_reward_and_full_video_new_bar = 2131361876;
		public static final int tt_activity_reward_video_newstyle = 2131361877;
		public static final int tt_activity_rewardvideo = 2131361878;
		public static final int tt_activity_rewardvideo_new_bar_3_style = 2131361879;
		public static final int tt_activity_ttlandingpage = 2131361880;
		public static final int tt_activity_ttlandingpage_playable = 2131361881;
		public static final int tt_activity_videolandingpage = 2131361882;
		public static final int tt_activity_website = 2131361883;
		public static final int tt_backup_ad = 2131361884;
		public static final int tt_backup_ad1 = 2131361885;
		public static final int tt_backup_ad2 = 2131361886;
		public static final int tt_backup_ad_round_top_right = 2131361887;
		public static final int tt_backup_banner_layout1 = 2131361888;
		public static final int tt_backup_banner_layout2 = 2131361889;
		public static final int tt_backup_banner_layout3 = 2131361890;
		public static final int tt_backup_banner_layout4 = 2131361891;
		public static final int tt_backup_banner_layout4_video = 2131361892;
		public static final int tt_backup_draw = 2131361893;
		public static final int tt_backup_feed_horizontal = 2131361894;
		public static final int tt_backup_feed_img_group = 2131361895;
		public static final int tt_backup_feed_img_small = 2131361896;
		public static final int tt_backup_feed_vertical = 2131361897;
		public static final int tt_backup_feed_video = 2131361898;
		public static final int tt_backup_full_reward = 2131361899;
		public static final int tt_backup_insert_layout1 = 2131361900;
		public static final int tt_backup_insert_layout2 = 2131361901;
		public static final int tt_backup_insert_layout2_3 = 2131361902;
		public static final int tt_backup_insert_layout2_image_1_1 = 2131361903;
		public static final int tt_backup_insert_layout3 = 2131361904;
		public static final int tt_backup_insert_layout3_2_image_191_1 = 2131361905;
		public static final int tt_backup_insert_layout3_2_image_1_1 = 2131361906;
		public static final int tt_browser_download_layout = 2131361907;
		public static final int tt_browser_titlebar = 2131361908;
		public static final int tt_browser_titlebar_for_dark = 2131361909;
		public static final int tt_custom_dailog_layout = 2131361910;
		public static final int tt_dialog_listview_item = 2131361911;
		public static final int tt_dislike_dialog_layout = 2131361912;
		public static final int tt_insert_ad_layout = 2131361913;
		public static final int tt_install_dialog_layout = 2131361914;
		public static final int tt_native_video_ad_view = 2131361915;
		public static final int tt_native_video_img_cover_layout = 2131361916;
		public static final int tt_pangle_ad_banner_layout_600_150 = 2131361917;
		public static final int tt_pangle_ad_banner_layout_600_300 = 2131361918;
		public static final int tt_pangle_ad_instersitial_layout_2_3 = 2131361919;
		public static final int tt_pangle_ad_instersitial_layout_3_2 = 2131361920;
		public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 2131361921;
		public static final int tt_pangle_native_image_video_layout = 2131361922;
		public static final int tt_playable_loading_layout = 2131361923;
		public static final int tt_privacy_dialog = 2131361924;
		public static final int tt_splash_view = 2131361925;
		public static final int tt_top_full_1 = 2131361926;
		public static final int tt_top_reward_1 = 2131361927;
		public static final int tt_top_reward_dislike_2 = 2131361928;
		public static final int tt_video_ad_cover_layout = 2131361929;
		public static final int tt_video_detail_layout = 2131361930;
		public static final int tt_video_draw_btn_layout = 2131361931;
		public static final int tt_video_play_layout_for_live = 2131361932;
		public static final int tt_video_traffic_tip = 2131361933;
		public static final int tt_video_traffic_tips_layout = 2131361934;

	}


	public static final class string
	{

		public static final int ad = 2131492891;
		public static final int app_name = 2131492895;
		public static final int no_thank_you = 2131492969;
		public static final int star_4_8 = 2131493005;
		public static final int tt_00_00 = 2131493008;
		public static final int tt_ad = 2131493009;
		public static final int tt_ad_clicked_text = 2131493010;
		public static final int tt_ad_close_text = 2131493011;
		public static final int tt_ad_data_error = 2131493012;
		public static final int tt_ad_logo_txt = 2131493013;
		public static final int tt_ad_showed_text = 2131493014;
		public static final int tt_adslot_empty = 2131493015;
		public static final int tt_adslot_id_error = 2131493016;
		public static final int tt_adslot_size_empty = 2131493017;
		public static final int tt_adtype_not_match_rit = 2131493018;
		public static final int tt_app_empty = 2131493019;
		public static final int tt_app_name = 2131493020;
		public static final int tt_auto_play_cancel_text = 2131493021;
		public static final int tt_banner_ad_load_image_error = 2131493022;
		public static final int tt_cancel = 2131493023;
		public static final int tt_click_to_replay = 2131493024;
		public static final int tt_comment_num = 2131493025;
		public static final int tt_comment_num_backup = 2131493026;
		public static final int tt_comment_score = 2131493027;
		public static final int tt_confirm_download = 2131493028;
		public static final int tt_confirm_download_have_app_name = 2131493029;
		public static final int tt_content_type = 2131493030;
		public static final int tt_count_down_view = 2131493031;
		public static final int tt_dislike_header_tv_back = 2131493032;
		public static final int tt_dislike_header_tv_title = 2131493033;
		public static final int tt_error_access_method_pass = 2131493034;
		public static final int tt_error_ad_able_false_msg = 2131493035;
		public static final int tt_error_ad_type = 2131493036;
		public static final int tt_error_adtype_differ = 2131493037;
		public static final int tt_error_apk_sign_check_error = 2131493038;
		public static final int tt_error_code_adcount_error = 2131493039;
		public static final int tt_error_code_click_event_error = 2131493040;
		public static final int tt_error_image_size = 2131493041;
		public static final int tt_error_media_id = 2131493042;
		public static final int tt_error_media_type = 2131493043;
		public static final int tt_error_new_register_limit = 2131493044;
		public static final int tt_error_origin_ad_error = 2131493045;
		public static final int tt_error_package_name = 2131493046;
		public static final int tt_error_redirect = 2131493047;
		public static final int tt_error_request_invalid = 2131493048;
		public static final int tt_error_slot_id_app_id_differ = 2131493049;
		public static final int tt_error_splash_ad_type = 2131493050;
		public static final int tt_error_union_os_error = 2131493051;
		public static final int tt_error_union_sdk_too_old = 2131493052;
		public static final int tt_error_unknow = 2131493053;
		public static final int tt_error_verify_reward = 2131493054;
		public static final int tt_feedback_experience_text = 2131493055;
		public static final int tt_feedback_submit_text = 2131493056;
		public static final int tt_feedback_thank_text = 2131493057;
		public static final int tt_frequent_call_erroe = 2131493058;
		public static final int tt_full_screen_skip_tx = 2131493059;
		public static final int tt_get_reward = 2131493060;
		public static final int tt_init_setting_config_not_complete = 2131493061;
		public static final int tt_insert_ad_load_image_error = 2131493062;
		public static final int tt_label_cancel = 2131493063;
		public static final int tt_label_ok = 2131493064;
		public static final int tt_lack_android_manifest_configuration = 2131493065;
		public static final int tt_load_creative_icon_error = 2131493066;
		public static final int tt_load_creative_icon_response_error = 2131493067;
		public static final int tt_load_failed_text = 2131493068;
		public static final int tt_load_success_text = 2131493069;
		public static final int tt_msgPlayable = 2131493070;
		public static final int tt_negtiveBtnBtnText = 2131493071;
		public static final int tt_negtive_txt = 2131493072;
		public static final int tt_net_error = 2131493073;
		public static final int tt_no_ad = 2131493074;
		public static final int tt_no_ad_parse = 2131493075;
		public static final int tt_no_network = 2131493076;
		public static final int tt_parse_fail = 2131493077;
		public static final int tt_permission_denied = 2131493078;
		public static final int tt_playable_btn_play = 2131493079;
		public static final int tt_postiveBtnText = 2131493080;
		public static final int tt_postiveBtnTextPlayable = 2131493081;
		public static final int tt_postive_txt = 2131493082;
		public static final int tt_reder_ad_load_timeout = 2131493083;
		public static final int tt_render_diff_template_invalid = 2131493084;
		public static final int tt_render_fail_meta_invalid = 2131493085;
		public static final int tt_render_fail_template_parse_error = 2131493086;
		public static final int tt_render_fail_timeout = 2131493087;
		public static final int tt_render_fail_unknown = 2131493088;
		public static final int tt_render_main_template_invalid = 2131493089;
		public static final int tt_render_render_parse_error = 2131493090;
		public static final int tt_request_body_error = 2131493091;
		public static final int tt_request_pb_error = 2131493092;
		public static final int tt_reward_feedback = 2131493096;
		public static final int tt_reward_msg = 2131493097;
		public static final int tt_reward_screen_skip_tx = 2131493098;
		public static final int tt_reward_video_show_error = 2131493099;
		public static final int tt_ror_code_show_event_error = 2131493100;
		public static final int tt_skip_ad_time_text = 2131493101;
		public static final int tt_splash_ad_load_image_error = 2131493102;
		public static final int tt_splash_cache_expired_error = 2131493103;
		public static final int tt_splash_cache_parse_error = 2131493104;
		public static final int tt_splash_not_have_cache_error = 2131493105;
		public static final int tt_splash_skip_tv = 2131493106;
		public static final int tt_sys_error = 2131493107;
		public static final int tt_template_load_fail = 2131493108;
		public static final int tt_tip = 2131493109;
		public static final int tt_toast_ad_on_rewarded = 2131493110;
		public static final int tt_toast_later_download = 2131493111;
		public static final int tt_toast_no_ad = 2131493112;
		public static final int tt_toast_start_loading = 2131493113;
		public static final int tt_toast_tiktok_ad_failed = 2131493114;
		public static final int tt_txt_skip = 2131493115;
		public static final int tt_unlike = 2131493116;
		public static final int tt_video_bytesize = 2131493117;
		public static final int tt_video_bytesize_M = 2131493118;
		public static final int tt_video_bytesize_MB = 2131493119;
		public static final int tt_video_continue_play = 2131493120;
		public static final int tt_video_dial_phone = 2131493121;
		public static final int tt_video_download_apk = 2131493122;
		public static final int tt_video_mobile_go_detail = 2131493123;
		public static final int tt_video_retry_des = 2131493124;
		public static final int tt_video_retry_des_txt = 2131493125;
		public static final int tt_video_without_wifi_tips = 2131493126;
		public static final int tt_wap_empty = 2131493127;
		public static final int tt_web_title_default = 2131493128;
		public static final int tt_will_play = 2131493129;
		public static final int yes_i_agree = 2131493132;

	}


	public static final class style
	{

		public static final int EditTextStyle = 2131558570;
		public static final int Theme_Dialog_TTDownload = 2131558696;
		public static final int Theme_Dialog_TTDownloadOld = 2131558697;
		public static final int quick_option_dialog = 2131558813;
		public static final int tt_Widget_ProgressBar_Horizontal = 2131558815;
		public static final int tt_back_view = 2131558816;
		public static final int tt_custom_dialog = 2131558817;
		public static final int tt_dislikeDialog = 2131558818;
		public static final int tt_dislikeDialogAnimation = 2131558819;
		public static final int tt_dislikeDialog_new = 2131558820;
		public static final int tt_full_screen = 2131558821;
		public static final int tt_privacy_dialogTheme = 2131558822;
		public static final int tt_ss_popup_toast_anim = 2131558823;
		public static final int tt_wg_insert_dialog = 2131558824;
		public static final int tt_widget_gifView = 2131558825;

	}

}
