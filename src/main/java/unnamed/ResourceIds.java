/*
 * Holds int identifiers as static fields of two nested classes, DrawableIds and StringIds, which
 * callers read by qualified name, for example ResourceIds.DrawableIds.mr_button_dark. There are no
 * methods; the only code that runs is one static initializer per nested class, which assigns a few
 * blank final fields the first time that class is initialized. Within each nested class the values
 * rise in the order the fields are declared. The two classes use separate numeric ranges, so no
 * value appears in both.
 */
package unnamed;

/**
 * Declares nothing of its own besides the two nested classes, so it acts only as the qualifying
 * prefix in references such as ResourceIds.StringIds.search_menu_title. Being final, it cannot be
 * subclassed to add or hide identifiers.
 */
public final class ResourceIds {
  /**
   * Its values run from 2131165184 to 2131165669. Reading a field that has an initializer in its
   * declaration does not initialize this class, because such a field is a compile-time constant.
   * Reading mr_group_collapse or mr_group_expand does initialize it and runs the static block
   * below first.
   */
  public static final class DrawableIds {
    /**
     * Starts a run of 83 fields, through abc_vector_test, in which each value is one more than the
     * one above it: 2131165184, 2131165185, and so on up to 2131165266. Inserting a field in this
     * run means shifting every later value or picking one outside the run. Each value must stay
     * unique, because callers tell identifiers apart only by the number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
    public static final int abc_action_bar_item_background_material = 2131165185;
    public static final int abc_btn_borderless_material = 2131165186;
    public static final int abc_btn_check_material = 2131165187;
    /**
     * The suffixes 000 and 015 do not give the distance between values. This field is 2131165188
     * and the _015 field is 2131165189, so frame-like suffixes here are plain labels, not offsets.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165188;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165189;
    public static final int abc_btn_colored_material = 2131165190;
    public static final int abc_btn_default_mtrl_shape = 2131165191;
    public static final int abc_btn_radio_material = 2131165192;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165193;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165194;
    /**
     * Likewise, the suffixes 00001 and 00012 map to the adjacent values 2131165195 and 2131165196,
     * so the suffix is not an offset.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165195;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165196;
    public static final int abc_cab_background_internal_bg = 2131165197;
    public static final int abc_cab_background_top_material = 2131165198;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165199;
    public static final int abc_control_background_material = 2131165200;
    public static final int abc_dialog_material_background = 2131165201;
    public static final int abc_edit_text_material = 2131165202;
    public static final int abc_ic_ab_back_material = 2131165203;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165204;
    public static final int abc_ic_clear_material = 2131165205;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165206;
    public static final int abc_ic_go_search_api_material = 2131165207;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165208;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165209;
    public static final int abc_ic_menu_overflow_material = 2131165210;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165211;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165212;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165213;
    public static final int abc_ic_search_api_material = 2131165214;
    public static final int abc_ic_star_black_16dp = 2131165215;
    public static final int abc_ic_star_black_36dp = 2131165216;
    public static final int abc_ic_star_black_48dp = 2131165217;
    public static final int abc_ic_star_half_black_16dp = 2131165218;
    public static final int abc_ic_star_half_black_36dp = 2131165219;
    public static final int abc_ic_star_half_black_48dp = 2131165220;
    public static final int abc_ic_voice_search_api_material = 2131165221;
    public static final int abc_item_background_holo_dark = 2131165222;
    public static final int abc_item_background_holo_light = 2131165223;
    public static final int abc_list_divider_mtrl_alpha = 2131165224;
    public static final int abc_list_focused_holo = 2131165225;
    public static final int abc_list_longpressed_holo = 2131165226;
    public static final int abc_list_pressed_holo_dark = 2131165227;
    public static final int abc_list_pressed_holo_light = 2131165228;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165229;
    public static final int abc_list_selector_background_transition_holo_light = 2131165230;
    public static final int abc_list_selector_disabled_holo_dark = 2131165231;
    public static final int abc_list_selector_disabled_holo_light = 2131165232;
    public static final int abc_list_selector_holo_dark = 2131165233;
    public static final int abc_list_selector_holo_light = 2131165234;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165235;
    public static final int abc_popup_background_mtrl_mult = 2131165236;
    public static final int abc_ratingbar_indicator_material = 2131165237;
    public static final int abc_ratingbar_material = 2131165238;
    public static final int abc_ratingbar_small_material = 2131165239;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165240;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165241;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165242;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165244;
    public static final int abc_seekbar_thumb_material = 2131165245;
    public static final int abc_seekbar_tick_mark_material = 2131165246;
    public static final int abc_seekbar_track_material = 2131165247;
    public static final int abc_spinner_mtrl_am_alpha = 2131165248;
    public static final int abc_spinner_textfield_background_material = 2131165249;
    public static final int abc_switch_thumb_material = 2131165250;
    public static final int abc_switch_track_mtrl_alpha = 2131165251;
    public static final int abc_tab_indicator_material = 2131165252;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165253;
    public static final int abc_text_cursor_material = 2131165254;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165255;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165256;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165257;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165258;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165259;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165260;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165261;
    public static final int abc_textfield_default_mtrl_alpha = 2131165262;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_material = 2131165265;
    /**
     * Ends the consecutive run at 2131165266. The next value, 2131165375, is 109 higher, so code
     * that steps from one identifier to the next by adding 1 would give wrong results across this
     * point.
     */
    public static final int abc_vector_test = 2131165266;
    /**
     * From here the fields come in dark and light pairs. Where a pair is adjacent, the light value
     * is the dark value plus one, as 2131165375 and 2131165376 show. This holds only pair by pair,
     * not across the gaps between pairs.
     */
    public static final int ic_audiotrack_dark = 2131165375;
    public static final int ic_audiotrack_light = 2131165376;
    /**
     * Skips from 2131165376 to 2131165379, and the next group starts at 2131165382. These small
     * gaps mean neighbouring fields cannot be assumed consecutive without checking the numbers.
     */
    public static final int ic_dialog_close_dark = 2131165379;
    public static final int ic_dialog_close_light = 2131165380;
    /**
     * Sixteen fields, suffixed 00 to 15, take consecutive values from 2131165382. The value for
     * suffix k is 2131165382 + k; for example, 05 gives 2131165387 and 15 gives 2131165397. Code
     * that indexes into this sequence must stay within 0 to 15.
     */
    public static final int ic_group_collapse_00 = 2131165382;
    public static final int ic_group_collapse_01 = 2131165383;
    public static final int ic_group_collapse_02 = 2131165384;
    public static final int ic_group_collapse_03 = 2131165385;
    public static final int ic_group_collapse_04 = 2131165386;
    public static final int ic_group_collapse_05 = 2131165387;
    public static final int ic_group_collapse_06 = 2131165388;
    public static final int ic_group_collapse_07 = 2131165389;
    public static final int ic_group_collapse_08 = 2131165390;
    public static final int ic_group_collapse_09 = 2131165391;
    public static final int ic_group_collapse_10 = 2131165392;
    public static final int ic_group_collapse_11 = 2131165393;
    public static final int ic_group_collapse_12 = 2131165394;
    public static final int ic_group_collapse_13 = 2131165395;
    public static final int ic_group_collapse_14 = 2131165396;
    public static final int ic_group_collapse_15 = 2131165397;
    /**
     * Continues straight on from ic_group_collapse_15: 2131165397 + 1 = 2131165398 for suffix 00.
     * Suffix k is 2131165398 + k, so 09 is 2131165407 and 15 is 2131165413, and the next field
     * ic_media_pause_dark follows at 2131165414.
     */
    public static final int ic_group_expand_00 = 2131165398;
    public static final int ic_group_expand_01 = 2131165399;
    public static final int ic_group_expand_02 = 2131165400;
    public static final int ic_group_expand_03 = 2131165401;
    public static final int ic_group_expand_04 = 2131165402;
    public static final int ic_group_expand_05 = 2131165403;
    public static final int ic_group_expand_06 = 2131165404;
    public static final int ic_group_expand_07 = 2131165405;
    public static final int ic_group_expand_08 = 2131165406;
    public static final int ic_group_expand_09 = 2131165407;
    public static final int ic_group_expand_10 = 2131165408;
    public static final int ic_group_expand_11 = 2131165409;
    public static final int ic_group_expand_12 = 2131165410;
    public static final int ic_group_expand_13 = 2131165411;
    public static final int ic_group_expand_14 = 2131165412;
    public static final int ic_group_expand_15 = 2131165413;
    /**
     * Six fields from 2131165414 to 2131165419, ordered pause, play, stop, with the dark value
     * just before the light one in each pair.
     */
    public static final int ic_media_pause_dark = 2131165414;
    public static final int ic_media_pause_light = 2131165415;
    public static final int ic_media_play_dark = 2131165416;
    public static final int ic_media_play_light = 2131165417;
    public static final int ic_media_stop_dark = 2131165418;
    public static final int ic_media_stop_light = 2131165419;
    /**
     * Thirty-one numbered steps, 00 to 30, each with a dark and a light field, laid out
     * alternately from 2131165421. Dark for step k is 2131165421 + 2k and light is that plus one.
     * For example, step 10 gives 2131165441 and 2131165442, and step 30 gives 2131165481 and
     * 2131165482. The value 2131165420 is skipped before this run.
     */
    public static final int ic_mr_button_connected_00_dark = 2131165421;
    public static final int ic_mr_button_connected_00_light = 2131165422;
    public static final int ic_mr_button_connected_01_dark = 2131165423;
    public static final int ic_mr_button_connected_01_light = 2131165424;
    public static final int ic_mr_button_connected_02_dark = 2131165425;
    public static final int ic_mr_button_connected_02_light = 2131165426;
    public static final int ic_mr_button_connected_03_dark = 2131165427;
    public static final int ic_mr_button_connected_03_light = 2131165428;
    public static final int ic_mr_button_connected_04_dark = 2131165429;
    public static final int ic_mr_button_connected_04_light = 2131165430;
    public static final int ic_mr_button_connected_05_dark = 2131165431;
    public static final int ic_mr_button_connected_05_light = 2131165432;
    public static final int ic_mr_button_connected_06_dark = 2131165433;
    public static final int ic_mr_button_connected_06_light = 2131165434;
    public static final int ic_mr_button_connected_07_dark = 2131165435;
    public static final int ic_mr_button_connected_07_light = 2131165436;
    public static final int ic_mr_button_connected_08_dark = 2131165437;
    public static final int ic_mr_button_connected_08_light = 2131165438;
    public static final int ic_mr_button_connected_09_dark = 2131165439;
    public static final int ic_mr_button_connected_09_light = 2131165440;
    public static final int ic_mr_button_connected_10_dark = 2131165441;
    public static final int ic_mr_button_connected_10_light = 2131165442;
    public static final int ic_mr_button_connected_11_dark = 2131165443;
    public static final int ic_mr_button_connected_11_light = 2131165444;
    public static final int ic_mr_button_connected_12_dark = 2131165445;
    public static final int ic_mr_button_connected_12_light = 2131165446;
    public static final int ic_mr_button_connected_13_dark = 2131165447;
    public static final int ic_mr_button_connected_13_light = 2131165448;
    public static final int ic_mr_button_connected_14_dark = 2131165449;
    public static final int ic_mr_button_connected_14_light = 2131165450;
    public static final int ic_mr_button_connected_15_dark = 2131165451;
    public static final int ic_mr_button_connected_15_light = 2131165452;
    public static final int ic_mr_button_connected_16_dark = 2131165453;
    public static final int ic_mr_button_connected_16_light = 2131165454;
    public static final int ic_mr_button_connected_17_dark = 2131165455;
    public static final int ic_mr_button_connected_17_light = 2131165456;
    public static final int ic_mr_button_connected_18_dark = 2131165457;
    public static final int ic_mr_button_connected_18_light = 2131165458;
    public static final int ic_mr_button_connected_19_dark = 2131165459;
    public static final int ic_mr_button_connected_19_light = 2131165460;
    public static final int ic_mr_button_connected_20_dark = 2131165461;
    public static final int ic_mr_button_connected_20_light = 2131165462;
    public static final int ic_mr_button_connected_21_dark = 2131165463;
    public static final int ic_mr_button_connected_21_light = 2131165464;
    public static final int ic_mr_button_connected_22_dark = 2131165465;
    public static final int ic_mr_button_connected_22_light = 2131165466;
    public static final int ic_mr_button_connected_23_dark = 2131165467;
    public static final int ic_mr_button_connected_23_light = 2131165468;
    public static final int ic_mr_button_connected_24_dark = 2131165469;
    public static final int ic_mr_button_connected_24_light = 2131165470;
    public static final int ic_mr_button_connected_25_dark = 2131165471;
    public static final int ic_mr_button_connected_25_light = 2131165472;
    public static final int ic_mr_button_connected_26_dark = 2131165473;
    public static final int ic_mr_button_connected_26_light = 2131165474;
    public static final int ic_mr_button_connected_27_dark = 2131165475;
    public static final int ic_mr_button_connected_27_light = 2131165476;
    public static final int ic_mr_button_connected_28_dark = 2131165477;
    public static final int ic_mr_button_connected_28_light = 2131165478;
    public static final int ic_mr_button_connected_29_dark = 2131165479;
    public static final int ic_mr_button_connected_29_light = 2131165480;
    public static final int ic_mr_button_connected_30_dark = 2131165481;
    public static final int ic_mr_button_connected_30_light = 2131165482;
    /**
     * Follows on from ic_mr_button_connected_30_light (2131165482) with the same alternating
     * layout. Dark for step k is 2131165483 + 2k, so step 00 dark is 2131165483 and step 30 light
     * is 2131165483 + 60 + 1 = 2131165544.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131165483;
    public static final int ic_mr_button_connecting_00_light = 2131165484;
    public static final int ic_mr_button_connecting_01_dark = 2131165485;
    public static final int ic_mr_button_connecting_01_light = 2131165486;
    public static final int ic_mr_button_connecting_02_dark = 2131165487;
    public static final int ic_mr_button_connecting_02_light = 2131165488;
    public static final int ic_mr_button_connecting_03_dark = 2131165489;
    public static final int ic_mr_button_connecting_03_light = 2131165490;
    public static final int ic_mr_button_connecting_04_dark = 2131165491;
    public static final int ic_mr_button_connecting_04_light = 2131165492;
    public static final int ic_mr_button_connecting_05_dark = 2131165493;
    public static final int ic_mr_button_connecting_05_light = 2131165494;
    public static final int ic_mr_button_connecting_06_dark = 2131165495;
    public static final int ic_mr_button_connecting_06_light = 2131165496;
    public static final int ic_mr_button_connecting_07_dark = 2131165497;
    public static final int ic_mr_button_connecting_07_light = 2131165498;
    public static final int ic_mr_button_connecting_08_dark = 2131165499;
    public static final int ic_mr_button_connecting_08_light = 2131165500;
    public static final int ic_mr_button_connecting_09_dark = 2131165501;
    public static final int ic_mr_button_connecting_09_light = 2131165502;
    public static final int ic_mr_button_connecting_10_dark = 2131165503;
    public static final int ic_mr_button_connecting_10_light = 2131165504;
    public static final int ic_mr_button_connecting_11_dark = 2131165505;
    public static final int ic_mr_button_connecting_11_light = 2131165506;
    public static final int ic_mr_button_connecting_12_dark = 2131165507;
    public static final int ic_mr_button_connecting_12_light = 2131165508;
    public static final int ic_mr_button_connecting_13_dark = 2131165509;
    public static final int ic_mr_button_connecting_13_light = 2131165510;
    public static final int ic_mr_button_connecting_14_dark = 2131165511;
    public static final int ic_mr_button_connecting_14_light = 2131165512;
    public static final int ic_mr_button_connecting_15_dark = 2131165513;
    public static final int ic_mr_button_connecting_15_light = 2131165514;
    public static final int ic_mr_button_connecting_16_dark = 2131165515;
    public static final int ic_mr_button_connecting_16_light = 2131165516;
    public static final int ic_mr_button_connecting_17_dark = 2131165517;
    public static final int ic_mr_button_connecting_17_light = 2131165518;
    public static final int ic_mr_button_connecting_18_dark = 2131165519;
    public static final int ic_mr_button_connecting_18_light = 2131165520;
    public static final int ic_mr_button_connecting_19_dark = 2131165521;
    public static final int ic_mr_button_connecting_19_light = 2131165522;
    public static final int ic_mr_button_connecting_20_dark = 2131165523;
    public static final int ic_mr_button_connecting_20_light = 2131165524;
    public static final int ic_mr_button_connecting_21_dark = 2131165525;
    public static final int ic_mr_button_connecting_21_light = 2131165526;
    public static final int ic_mr_button_connecting_22_dark = 2131165527;
    public static final int ic_mr_button_connecting_22_light = 2131165528;
    public static final int ic_mr_button_connecting_23_dark = 2131165529;
    public static final int ic_mr_button_connecting_23_light = 2131165530;
    public static final int ic_mr_button_connecting_24_dark = 2131165531;
    public static final int ic_mr_button_connecting_24_light = 2131165532;
    public static final int ic_mr_button_connecting_25_dark = 2131165533;
    public static final int ic_mr_button_connecting_25_light = 2131165534;
    public static final int ic_mr_button_connecting_26_dark = 2131165535;
    public static final int ic_mr_button_connecting_26_light = 2131165536;
    public static final int ic_mr_button_connecting_27_dark = 2131165537;
    public static final int ic_mr_button_connecting_27_light = 2131165538;
    public static final int ic_mr_button_connecting_28_dark = 2131165539;
    public static final int ic_mr_button_connecting_28_light = 2131165540;
    public static final int ic_mr_button_connecting_29_dark = 2131165541;
    public static final int ic_mr_button_connecting_29_light = 2131165542;
    public static final int ic_mr_button_connecting_30_dark = 2131165543;
    public static final int ic_mr_button_connecting_30_light = 2131165544;
    /**
     * Continues without a gap from 2131165545 to 2131165549, ending with the unpaired
     * ic_mr_button_grey. After that, values jump to 2131165559.
     */
    public static final int ic_mr_button_disabled_dark = 2131165545;
    public static final int ic_mr_button_disabled_light = 2131165546;
    public static final int ic_mr_button_disconnected_dark = 2131165547;
    public static final int ic_mr_button_disconnected_light = 2131165548;
    public static final int ic_mr_button_grey = 2131165549;
    /**
     * The order here follows the names, not a dark/light rule. speaker_dark is 2131165559,
     * speaker_group_dark is 2131165560, speaker_group_light is 2131165561 and speaker_light is
     * 2131165562, so ic_vol_type_speaker_light is not ic_vol_type_speaker_dark plus one.
     */
    public static final int ic_vol_type_speaker_dark = 2131165559;
    public static final int ic_vol_type_speaker_group_dark = 2131165560;
    public static final int ic_vol_type_speaker_group_light = 2131165561;
    public static final int ic_vol_type_speaker_light = 2131165562;
    public static final int ic_vol_type_tv_dark = 2131165563;
    public static final int ic_vol_type_tv_light = 2131165564;
    /**
     * Jumps from 2131165564 to 2131165582 and then runs consecutively. The run is interrupted only
     * in the source text by the two blank finals below, whose values 2131165592 and 2131165593
     * fill the numeric gap.
     */
    public static final int mr_button_connected_dark = 2131165582;
    public static final int mr_button_connected_light = 2131165583;
    public static final int mr_button_connecting_dark = 2131165584;
    public static final int mr_button_connecting_light = 2131165585;
    public static final int mr_button_dark = 2131165586;
    public static final int mr_button_light = 2131165587;
    public static final int mr_dialog_close_dark = 2131165588;
    public static final int mr_dialog_close_light = 2131165589;
    public static final int mr_dialog_material_background_dark = 2131165590;
    public static final int mr_dialog_material_background_light = 2131165591;
    /**
     * Has no initializer, so it is a blank final that must be assigned exactly once in this
     * class's static initializer; otherwise compilation fails. Because it is not a constant
     * expression, it cannot be used as a case label in a switch or as an annotation value. Readers
     * in other classes fetch it at run time instead of having it copied in.
     */
    public static final int mr_group_collapse;
    /**
     * Another blank final, set to 2131165593 in the static block below. This keeps the numeric
     * sequence unbroken between mr_dialog_material_background_light (2131165591) and
     * mr_media_pause_dark (2131165594), even though two lines here carry no value.
     */
    public static final int mr_group_expand;
    /**
     * Resumes declared values at 2131165594 and runs consecutively through 2131165601 in dark and
     * light pairs.
     */
    public static final int mr_media_pause_dark = 2131165594;
    public static final int mr_media_pause_light = 2131165595;
    public static final int mr_media_play_dark = 2131165596;
    public static final int mr_media_play_light = 2131165597;
    public static final int mr_media_stop_dark = 2131165598;
    public static final int mr_media_stop_light = 2131165599;
    public static final int mr_vol_type_audiotrack_dark = 2131165600;
    public static final int mr_vol_type_audiotrack_light = 2131165601;
    /**
     * Twelve consecutive values, 2131165602 to 2131165613, with no dark or light variants in this
     * group.
     */
    public static final int notification_action_background = 2131165602;
    public static final int notification_bg = 2131165603;
    public static final int notification_bg_low = 2131165604;
    public static final int notification_bg_low_normal = 2131165605;
    public static final int notification_bg_low_pressed = 2131165606;
    public static final int notification_bg_normal = 2131165607;
    public static final int notification_bg_normal_pressed = 2131165608;
    public static final int notification_icon_background = 2131165609;
    public static final int notification_template_icon_bg = 2131165610;
    public static final int notification_template_icon_low_bg = 2131165611;
    public static final int notification_tile_bg = 2131165612;
    public static final int notify_panel_notification_icon_bg = 2131165613;
    /**
     * Jumps from 2131165613 to 2131165668. The two tooltip fields are the highest drawable values
     * shown, 2131165668 and 2131165669.
     */
    public static final int tooltip_frame_dark = 2131165668;
    public static final int tooltip_frame_light = 2131165669;

    static {
      // Runs once, when DrawableIds is first initialized, for example on the first read of
      // mr_group_collapse. Each blank final is assigned here exactly once: removing either line
      // leaves the field unassigned, and assigning one twice is also a compile error. Changing
      // these values takes effect for callers without recompiling them, unlike the declared
      // constants above, whose values are copied into reading classes.
      mr_group_collapse = 2131165592;
      mr_group_expand = 2131165593;
    }
  }

  /**
   * Uses the same layout as DrawableIds, with values from 2131689472 to 2131689707 that lie well
   * above every drawable value, so an int from one class never matches one from the other. Four
   * fields here are blank finals set in this class's own static block.
   */
  public static final class StringIds {
    /**
     * A run of 29 consecutive values, 2131689472 to 2131689500, through
     * abc_toolbar_collapse_description. Each field is the one above plus one.
     */
    public static final int abc_action_bar_home_description = 2131689472;
    public static final int abc_action_bar_up_description = 2131689473;
    public static final int abc_action_menu_overflow_description = 2131689474;
    public static final int abc_action_mode_done = 2131689475;
    public static final int abc_activity_chooser_view_see_all = 2131689476;
    public static final int abc_activitychooserview_choose_application = 2131689477;
    public static final int abc_capital_off = 2131689478;
    public static final int abc_capital_on = 2131689479;
    public static final int abc_font_family_body_1_material = 2131689480;
    public static final int abc_font_family_body_2_material = 2131689481;
    public static final int abc_font_family_button_material = 2131689482;
    public static final int abc_font_family_caption_material = 2131689483;
    public static final int abc_font_family_display_1_material = 2131689484;
    public static final int abc_font_family_display_2_material = 2131689485;
    public static final int abc_font_family_display_3_material = 2131689486;
    public static final int abc_font_family_display_4_material = 2131689487;
    public static final int abc_font_family_headline_material = 2131689488;
    public static final int abc_font_family_menu_material = 2131689489;
    public static final int abc_font_family_subhead_material = 2131689490;
    public static final int abc_font_family_title_material = 2131689491;
    public static final int abc_search_hint = 2131689492;
    public static final int abc_searchview_description_clear = 2131689493;
    public static final int abc_searchview_description_query = 2131689494;
    public static final int abc_searchview_description_search = 2131689495;
    public static final int abc_searchview_description_submit = 2131689496;
    public static final int abc_searchview_description_voice = 2131689497;
    public static final int abc_shareactionprovider_share_with = 2131689498;
    public static final int abc_shareactionprovider_share_with_application = 2131689499;
    public static final int abc_toolbar_collapse_description = 2131689500;
    /**
     * Jumps from 2131689500 to 2131689625, then counts up by one per field through
     * mr_controller_close_description at 2131689633.
     */
    public static final int mr_button_content_description = 2131689625;
    public static final int mr_cast_button_connected = 2131689626;
    public static final int mr_cast_button_connecting = 2131689627;
    public static final int mr_cast_button_disconnected = 2131689628;
    public static final int mr_chooser_searching = 2131689629;
    public static final int mr_chooser_title = 2131689630;
    public static final int mr_controller_album_art = 2131689631;
    public static final int mr_controller_casting_screen = 2131689632;
    public static final int mr_controller_close_description = 2131689633;
    /**
     * A blank final set to 2131689634 in the static block, which sits between close_description
     * (2131689633) and mr_controller_disconnect (2131689635). Like the other blank finals, it
     * cannot appear as a switch case label, and reading it initializes StringIds.
     */
    public static final int mr_controller_collapse_group;
    public static final int mr_controller_disconnect = 2131689635;
    /**
     * Set to 2131689636 in the static block, filling the slot between mr_controller_disconnect
     * (2131689635) and mr_controller_no_info_available (2131689637).
     */
    public static final int mr_controller_expand_group;
    public static final int mr_controller_no_info_available = 2131689637;
    public static final int mr_controller_no_media_selected = 2131689638;
    public static final int mr_controller_pause = 2131689639;
    public static final int mr_controller_play = 2131689640;
    public static final int mr_controller_stop = 2131689641;
    public static final int mr_controller_stop_casting = 2131689642;
    public static final int mr_controller_volume_slider = 2131689643;
    /**
     * These two blank finals take 2131689644 and 2131689645, continuing one past
     * mr_controller_volume_slider (2131689643).
     */
    public static final int mr_system_route_name;
    public static final int mr_user_route_category_name;
    /**
     * Jumps to 2131689678 and then to 2131689707, the highest string value shown, so these two are
     * not adjacent to anything above.
     */
    public static final int search_menu_title = 2131689678;
    public static final int status_bar_notification_info_overflow = 2131689707;

    static {
      // Runs once, on StringIds' first initialization, and gives each of the four blank finals its
      // only assignment. Editing a value here changes what callers see at run time. Editing a
      // declared constant such as search_menu_title only reaches other classes after they are
      // recompiled, because the compiler copies constant values into them.
      mr_controller_collapse_group = 2131689634;
      mr_controller_expand_group = 2131689636;
      mr_system_route_name = 2131689644;
      mr_user_route_category_name = 2131689645;
    }
  }
}
