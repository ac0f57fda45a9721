package com.welraro.mine;
import androidx.annotation.IdRes;

/**
 * Holds view id numbers as compile-time constants. Every field is a static final int with a
 * literal initializer, so the value is copied into each class that refers to it when that class is
 * compiled. A number changed here only reaches those callers once they are rebuilt. Because they
 * are constant expressions, the fields can also be used where Java requires a constant, such as
 * annotation values and switch case labels.
 */
public final class R2 {

    public final static class id {

        /**
         * A field named id inside a class named id compiles because Java keeps type names and
         * field names in separate namespaces. It is referred to as R2.id.id.
         */
        @IdRes public final static int id = 3883;

        /**
         * The numbers are not a gapless sequence: 3884 to 3888 are skipped between this field and
         * the one above. Never compute one id from another by adding an offset; always refer to
         * the named field.
         */
        @IdRes public final static int ifRoom = 3889;

        /**
         * Each number must stay unique within this class. Two views with the same id number would
         * both match a lookup by that id and could not be told apart.
         */
        @IdRes public final static int ignore = 3890;

        @IdRes public final static int ignoreRequest = 3891;

        @IdRes public final static int image = 3892;

        @IdRes public final static int imageButton = 3893;

        @IdRes public final static int imageView = 3894;

        @IdRes public final static int imageViewPreview = 3895;

        @IdRes public final static int image_lin = 3896;

        @IdRes public final static int image_num = 3897;

        @IdRes public final static int image_photo = 3898;

        @IdRes public final static int image_switch = 3899;

        @IdRes public final static int image_view_crop = 3900;

        @IdRes public final static int image_view_state_aspect_ratio = 3901;

        @IdRes public final static int image_view_state_rotate = 3902;

        @IdRes public final static int image_view_state_scale = 3903;

        @IdRes public final static int img = 3904;

        @IdRes public final static int imgEmoji = 3905;

        @IdRes public final static int imgRichpushBtnBack = 3906;

        @IdRes public final static int imgView = 3907;

        @IdRes public final static int img_line = 3908;

        @IdRes public final static int img_start_new_call = 3909;

        @IdRes public final static int imgv_delete = 3910;

        @IdRes public final static int immersion_fits_layout_overlap = 3911;

        @IdRes public final static int immersion_navigation_bar_view = 3912;

        @IdRes public final static int immersion_status_bar_view = 3913;

        @IdRes public final static int incompressible = 3914;

        @IdRes public final static int indicatorInside = 3915;

        @IdRes public final static int info = 3916;

        @IdRes public final static int input_extra_area = 3917;

        @IdRes public final static int introduice_recycle = 3918;

        @IdRes public final static int introduice_tv = 3919;

        @IdRes public final static int introduice_zxing = 3920;

        @IdRes public final static int invisible = 3921;

        @IdRes public final static int is_read_tv = 3922;

        @IdRes public final static int is_send_msg = 3923;

        @IdRes public final static int italic = 3924;

        @IdRes public final static int item_left = 3925;

        @IdRes public final static int item_touch_helper_previous_elevation = 3926;

        @IdRes public final static int ivAvatar = 3927;

        @IdRes public final static int iv_delete = 3928;

        @IdRes public final static int iv_dot = 3929;

        @IdRes public final static int iv_empty = 3930;

        @IdRes public final static int iv_file_icon = 3931;

        @IdRes public final static int iv_message_item_rich_pic = 3932;

        @IdRes public final static int iv_photo = 3933;

        @IdRes public final static int iv_picture = 3934;

        @IdRes public final static int iv_play = 3935;

        @IdRes public final static int iv_stop_download = 3936;

        @IdRes public final static int iv_tab_icon = 3937;

        @IdRes public final static int iv_ysf_message_product_template = 3938;

        @IdRes public final static int jcameraview = 3939;

        @IdRes public final static int join_type_bar = 3940;

        @IdRes public final static int jumpToEnd = 3941;

        @IdRes public final static int jumpToStart = 3942;

        @IdRes public final static int jz_video = 3943;

        @IdRes public final static int labeled = 3944;

        @IdRes public final static int largeLabel = 3945;

        @IdRes public final static int layout = 3946;

        @IdRes public final static int layoutDownload = 3947;

        @IdRes public final static int layout_aspect_ratio = 3948;

        @IdRes public final static int layout_bottom = 3949;

         /**
          * From here the fields stay in ascending name order, each one greater than the last.
          * Insert a new id at its alphabetical position rather than appending it at the end.
          */
         @IdRes public final static int layout_rotate_wheel = 3950;

        @IdRes public final static int layout_scale_wheel = 3951;

        @IdRes public final static int layout_scr_bottom = 3952;

        @IdRes public final static int layout_top = 3953;

        @IdRes public final static int layout_version_2 = 3954;
        
        @IdRes public final static int lblVideoFileInfo = 3955;

        @IdRes public final static int lblVideoTimes = 3956;

        @IdRes public final static int left = 3957;

        @IdRes public final static int left_back = 3958;

        @IdRes public final static int left_center = 3959;

        @IdRes public final static int left_user_icon_view = 3960;

        @IdRes public final static int light = 3961;

        @IdRes public final static int line1 = 3962;

        @IdRes public final static int line3 = 3963;

        @IdRes public final static int linear = 3964;

        @IdRes public final static int listMode = 3965;

        @IdRes public final static int list_item = 3966;

        @IdRes public final static int listview = 3967;

        @IdRes public final static int ll_alert = 3968;

        @IdRes public final static int ll_background = 3969;

        @IdRes public final static int ll_check = 3970;

        @IdRes public final static int ll_content = 3971;

        @IdRes public final static int ll_download_progress = 3972;

        @IdRes public final static int ll_emoji_layout_bottom_parent = 3973;

        @IdRes public final static int ll_finish = 3974;

        @IdRes public final static int ll_item = 3975;

        @IdRes public final static int ll_load_empty_parent = 3976;

        @IdRes public final static int ll_load_fail_parent = 3977;

        @IdRes public final static int ll_message_fragment_ad = 3978;

        @IdRes public final static int ll_message_item_detail_parent = 3979;

        @IdRes public final static int ll_nim_message_item_text_parent = 3980;

        @IdRes public final static int ll_root = 3981;

        @IdRes public final static int ll_tap = 3982;

        @IdRes public final static int ll_ysf_message_product_top_parent = 3983;

        @IdRes public final static int load_more_load_complete_view = 3984;

        @IdRes public final static int load_more_load_end_view = 3985;

        @IdRes public final static int load_more_load_fail_view = 3986;

        @IdRes public final static int load_more_loading_view = 3987;

        @IdRes public final static int loading = 3988;

        @IdRes public final static int loading_layout = 3989;

        @IdRes public final static int loading_lt = 3990;

        @IdRes public final static int loading_progress = 3991;

        @IdRes public final static int loading_text = 3992;

        @IdRes public final static int loading_view = 3993;

        @IdRes public final static int login_img = 3994;

        @IdRes public final static int longImg = 3995;

        @IdRes public final static int mTvImageCount = 3996;

        @IdRes public final static int mTvSaveImage = 3997;

        @IdRes public final static int mViewPager = 3998;

        @IdRes public final static int mail_view_content_layout = 3999;

        @IdRes public final static int mainframe_error_container_id = 4000;

        @IdRes public final static int mainframe_error_viewsub_id = 4001;

        @IdRes public final static int masked = 4002;

        @IdRes public final static int matrix = 4003;

        @IdRes public final static int media_actions = 4004;

        @IdRes public final static int menu_badge = 4005;

        @IdRes public final static int menu_badge_icon = 4006;

        @IdRes public final static int menu_crop = 4007;

        @IdRes public final static int menu_loader = 4008;

        @IdRes public final static int message = 4009;

        @IdRes public final static int messageActivityBottomLayout = 4010;

        @IdRes public final static int messageActivityLayout = 4011;

        @IdRes public final static int messageListView = 4012;

        @IdRes public final static int message_activity_background = 4013;

        @IdRes public final static int message_activity_list_view_container = 4014;

        @IdRes public final static int message_fragment_container = 4015;

        @IdRes public final static int message_item_audio_container = 4016;

        @IdRes public final static int message_item_audio_duration = 4017;

        @IdRes public final static int message_item_audio_playing_animation = 4018;

        @IdRes public final static int message_item_audio_unread_indicator = 4019;

        @IdRes public final static int message_item_file_icon_image = 4020;

        @IdRes public final static int message_item_file_name_label = 4021;

        @IdRes public final static int message_item_file_status_label = 4022;

        @IdRes public final static int message_item_rich_gif = 4023;

        @IdRes public final static int message_item_thumb_cover = 4024;

        @IdRes public final static int message_item_thumb_progress_bar = 4025;

        @IdRes public final static int message_item_thumb_progress_cover = 4026;

        @IdRes public final static int message_item_thumb_progress_text = 4027;

        @IdRes public final static int message_item_thumb_thumbnail = 4028;

        @IdRes public final static int message_item_unsupport_container = 4029;

        @IdRes public final static int message_item_unsupport_desc = 4030;

        @IdRes public final static int message_item_unsupport_image = 4031;

        @IdRes public final static int message_item_unsupport_title = 4032;

        @IdRes public final static int message_item_video_play = 4033;

        @IdRes public final static int message_layout = 4034;

        @IdRes public final static int message_rc_search = 4035;

        @IdRes public final static int message_sending_pb = 4036;

        @IdRes public final static int message_status_iv = 4037;

        @IdRes public final static int message_tips_label = 4038;

        @IdRes public final static int messsage_content_layout = 4039;

        /**
         * Short, generic names such as middle, min and mini are ordinary fields like the rest.
         * Their meaning comes only from the layout or code that uses them, not from anything in
         * this class.
         */
        @IdRes public final static int middle = 4040;

        @IdRes public final static int min = 4041;

        @IdRes public final static int mine_all_patient = 4042;

        @IdRes public final static int mine_appointment_rl = 4043;

        @IdRes public final static int mine_ll = 4044;

        @IdRes public final static int mine_name_rl = 4045;

        @IdRes public final static int mine_order_rl = 4046;

        @IdRes public final static int mine_regist_rl = 4047;

        @IdRes public final static int mine_setting = 4048;

        @IdRes public final static int mine_zxing = 4049;

        @IdRes public final static int mini = 4050;

        @IdRes public final static int mini_content_protection = 4051;

        @IdRes public final static int month = 4052;

        @IdRes public final static int month_grid = 4053;

        @IdRes public final static int month_navigation_bar = 4054;

        @IdRes public final static int month_navigation_fragment_toggle = 4055;

        @IdRes public final static int month_navigation_next = 4056;

        @IdRes public final static int month_navigation_previous = 4057;

        @IdRes public final static int month_title = 4058;

        @IdRes public final static int more_btn = 4059;

        @IdRes public final static int more_contact_arrow = 4060;

        @IdRes public final static int more_contact_layout = 4061;

        @IdRes public final static int more_contact_title = 4062;

        @IdRes public final static int more_conversation_arrow = 4063;

        @IdRes public final static int more_conversation_layout = 4064;

        @IdRes public final static int more_conversation_title = 4065;

        @IdRes public final static int more_group_arrow = 4066;

        @IdRes public final static int more_group_layout = 4067;

        @IdRes public final static int more_group_title = 4068;

        @IdRes public final static int more_groups = 4069;

        @IdRes public final static int motion_base = 4070;

        @IdRes public final static int msg_body_tv = 4071;

        @IdRes public final static int msg_content_fl = 4072;

        @IdRes public final static int msg_content_ll = 4073;

        @IdRes public final static int msg_forward_content = 4074;

        @IdRes public final static int msg_forward_title = 4075;

        @IdRes public final static int msg_rev_opt = 4076;

        @IdRes public final static int msg_rev_option = 4077;

        @IdRes public final static int msl_empty_view = 4078;

        @IdRes public final static int msl_empty_view_tv = 4079;

        @IdRes public final static int mtrl_calendar_day_selector_frame = 4080;

        @IdRes public final static int mtrl_calendar_days_of_week = 4081;

        @IdRes public final static int mtrl_calendar_frame = 4082;

        @IdRes public final static int mtrl_calendar_main_pane = 4083;

        @IdRes public final static int mtrl_calendar_months = 4084;

        @IdRes public final static int mtrl_calendar_selection_frame = 4085;

        @IdRes public final static int mtrl_calendar_text_input_frame = 4086;

        @IdRes public final static int mtrl_calendar_year_selector_frame = 4087;

        @IdRes public final static int mtrl_card_checked_layer_id = 4088;

        @IdRes public final static int mtrl_child_content_container = 4089;

        @IdRes public final static int mtrl_internal_children_alpha_tag = 4090;

        @IdRes public final static int mtrl_picker_fullscreen = 4091;

        @IdRes public final static int mtrl_picker_header = 4092;

        @IdRes public final static int mtrl_picker_header_selection_text = 4093;

        @IdRes public final static int mtrl_picker_header_title_and_selection = 4094;

        @IdRes public final static int mtrl_picker_header_toggle = 4095;

        @IdRes public final static int mtrl_picker_text_input_date = 4096;

        @IdRes public final static int mtrl_picker_text_input_range_end = 4097;

        @IdRes public final static int mtrl_picker_text_input_range_start = 4098;

        @IdRes public final static int mtrl_picker_title_text = 4099;

        @IdRes public final static int multiply = 4100;

        @IdRes public final static int musicSeekBar = 4101;

        @IdRes public final static int my_account = 4102;

        @IdRes public final static int my_address = 4103;

        @IdRes public final static int my_phone_rl = 4104;

        @IdRes public final static int mz_banner_item_tag = 4105;

        @IdRes public final static int mzbanner_vp = 4106;

        @IdRes public final static int name = 4107;

        @IdRes public final static int navigation_header_container = 4108;

        @IdRes public final static int never = 4109;

        @IdRes public final static int new_message_tip_layout = 4110;

        @IdRes public final static int new_message_tip_text_view = 4111;

        @IdRes public final static int nim_message_emoticon_container = 4112;

        @IdRes public final static int nim_message_item_text_body = 4113;

        @IdRes public final static int no_network_img = 4114;

        @IdRes public final static int no_network_reload_btn = 4115;

        @IdRes public final static int no_network_text = 4116;

        @IdRes public final static int none = 4117;

        /**
         * Names like none, normal, off and on are id constants here, not booleans or enum values.
         * Comparing them against anything other than a view id number has no meaning.
         */
        @IdRes public final static int normal = 4118;

        @IdRes public final static int not_disturb = 4119;

        @IdRes public final static int notice_content = 4120;

        @IdRes public final static int notice_content_extra = 4121;

        @IdRes public final static int notification_background = 4122;

        @IdRes public final static int notification_main_column = 4123;

        @IdRes public final static int notification_main_column_container = 4124;

        @IdRes public final static int numIndicator = 4125;

        @IdRes public final static int numIndicatorInside = 4126;

        @IdRes public final static int off = 4127;

        @IdRes public final static int on = 4128;

        @IdRes public final static int onAttachStateChangeListener = 4129;

        @IdRes public final static int onDateChanged = 4130;

        @IdRes public final static int options1 = 4131;

        @IdRes public final static int options2 = 4132;

        @IdRes public final static int options3 = 4133;

        @IdRes public final static int optionspicker = 4134;

        @IdRes public final static int order_addres = 4135;

        @IdRes public final static int order_clinc_name = 4136;

        @IdRes public final static int order_deleat_tv = 4137;

        @IdRes public final static int order_drug_name = 4138;

        @IdRes public final static int order_drug_name_dose = 4139;

        @IdRes public final static int order_logistics = 4140;

        @IdRes public final static int order_number = 4141;

        @IdRes public final static int order_pay_time = 4142;

        @IdRes public final static int order_pay_type = 4143;

        @IdRes public final static int order_phone = 4144;

        @IdRes public final static int order_prescription_recycle = 4145;

        @IdRes public final static int order_self = 4146;

        @IdRes public final static int order_total_money = 4147;

        @IdRes public final static int order_type = 4148;

        @IdRes public final static int otner_recycle = 4149;

        @IdRes public final static int outline = 4150;

        @IdRes public final static int outmost_container = 4151;

        @IdRes public final static int packed = 4152;

        @IdRes public final static int page_title = 4153;

        @IdRes public final static int page_title_layout = 4154;

        @IdRes public final static int page_title_left_group = 4155;

        @IdRes public final static int page_title_left_icon = 4156;

        @IdRes public final static int page_title_left_text = 4157;

        @IdRes public final static int page_title_right_group = 4158;

        @IdRes public final static int page_title_right_icon = 4159;

        @IdRes public final static int page_title_right_text = 4160;

        @IdRes public final static int parallax = 4161;

        @IdRes public final static int parent = 4162;

        @IdRes public final static int parentPanel = 4163;

        @IdRes public final static int parentRelative = 4164;

        @IdRes public final static int parent_matrix = 4165;

        @IdRes public final static int password_toggle = 4166;

        @IdRes public final static int path = 4167;

        @IdRes public final static int pathRelative = 4168;

        @IdRes public final static int patient_age = 4169;

        @IdRes public final static int patient_birthday = 4170;

        @IdRes public final static int patient_change_phone = 4171;

        @IdRes public final static int patient_check_img = 4172;

        @IdRes public final static int patient_default_img = 4173;

        @IdRes public final static int patient_document_number = 4174;

        @IdRes public final static int patient_document_type = 4175;

        @IdRes public final static int patient_get_yzm = 4176;

        @IdRes public final static int patient_lable1 = 4177;

        @IdRes public final static int patient_name = 4178;

        @IdRes public final static int patient_name_ed = 4179;

        @IdRes public final static int patient_phone = 4180;

        @IdRes public final static int patient_relationship = 4181;

        @IdRes public final static int patient_relationship_ed = 4182;

        @IdRes public final static int patient_send_mes_img = 4183;

        @IdRes public final static int patient_sex = 4184;

        @IdRes public final static int pay_infor = 4185;

        @IdRes public final static int pay_money = 4186;

        @IdRes public final static int pay_money_ll = 4187;

        @IdRes public final static int pay_money_tv = 4188;

        @IdRes public final static int pay_money_tv_popu = 4189;

        @IdRes public final static int pay_select = 4190;

        @IdRes public final static int pay_state = 4191;

        @IdRes public final static int pay_state_rl = 4192;

        @IdRes public final static int pay_type = 4193;

        @IdRes public final static int pb_download = 4194;

        @IdRes public final static int pb_download_progress = 4195;

        @IdRes public final static int percent = 4196;

        @IdRes public final static int phone_number = 4197;

        @IdRes public final static int photo_view = 4198;

        @IdRes public final static int photo_view_back = 4199;

        @IdRes public final static int picker_album_fragment = 4200;

        @IdRes public final static int picker_bottombar = 4201;

        @IdRes public final static int picker_bottombar_preview = 4202;

        @IdRes public final static int picker_bottombar_select = 4203;

        @IdRes public final static int picker_image_folder_listView = 4204;

        @IdRes public final static int picker_image_folder_loading = 4205;

        @IdRes public final static int picker_image_folder_loading_empty = 4206;

        @IdRes public final static int picker_image_folder_loading_tips = 4207;

        @IdRes public final static int picker_image_preview_operator_bar = 4208;

        @IdRes public final static int picker_image_preview_orignal_image = 4209;

        @IdRes public final static int picker_image_preview_orignal_image_tip = 4210;

        @IdRes public final static int picker_image_preview_photos_select = 4211;

        @IdRes public final static int picker_image_preview_root = 4212;

        @IdRes public final static int picker_image_preview_send = 4213;

        @IdRes public final static int picker_image_preview_viewpager = 4214;

        @IdRes public final static int picker_images_gridview = 4215;

        @IdRes public final static int picker_photo_grid_item_img = 4216;

        @IdRes public final static int picker_photo_grid_item_select = 4217;

        @IdRes public final static int picker_photo_grid_item_select_hotpot = 4218;

        @IdRes public final static int picker_photofolder_cover = 4219;

        @IdRes public final static int picker_photofolder_info = 4220;

        @IdRes public final static int picker_photofolder_num = 4221;

        @IdRes public final static int picker_photos_fragment = 4222;

        @IdRes public final static int picture_id_preview = 4223;

        @IdRes public final static int picture_left_back = 4224;

        @IdRes public final static int picture_recycler = 4225;

        @IdRes public final static int picture_right = 4226;

        @IdRes public final static int picture_title = 4227;

        @IdRes public final static int picture_tv_cancel = 4228;

        @IdRes public final static int picture_tv_img_num = 4229;

        @IdRes public final static int picture_tv_ok = 4230;

        @IdRes public final static int picture_tv_photo = 4231;

        @IdRes public final static int picture_tv_video = 4232;

        @IdRes public final static int pin = 4233;

        @IdRes public final static int play_audio_mode_tips_bar = 4234;

        @IdRes public final static int play_audio_mode_tips_indicator = 4235;

        @IdRes public final static int play_audio_mode_tips_label = 4236;

        @IdRes public final static int player_close = 4237;

        @IdRes public final static int popLayoutId = 4238;

        @IdRes public final static int pop_dialog_text = 4239;

        @IdRes public final static int pop_menu_icon = 4240;

        @IdRes public final static int pop_menu_label = 4241;

        @IdRes public final static int pop_menu_list = 4242;

        @IdRes public final static int popu_close = 4243;

        @IdRes public final static int position = 4244;

        @IdRes public final static int postLayout = 4245;

        @IdRes public final static int poster = 4246;

        @IdRes public final static int preview_image = 4247;

        @IdRes public final static int preview_pager = 4248;

        @IdRes public final static int preview_view = 4249;

        @IdRes public final static int privacy_agreement = 4250;

        @IdRes public final static int profile_icon = 4251;

        @IdRes public final static int profile_icon_group = 4252;

        @IdRes public final static int progress_bar_parent = 4253;

        @IdRes public final static int progress_circular = 4254;

        @IdRes public final static int progress_horizontal = 4255;

        @IdRes public final static int pushPrograssBar = 4256;

        @IdRes public final static int push_notification_banner_icon = 4257;

        @IdRes public final static int push_notification_banner_img = 4258;

        @IdRes public final static int push_notification_banner_layout = 4259;

        @IdRes public final static int push_notification_big_icon = 4260;

        @IdRes public final static int push_notification_content = 4261;

        @IdRes public final static int push_notification_content_one_line = 4262;

        /**
         * This is the highest value in the class. A new id placed after it alphabetically takes a
         * greater number, so the ascending order holds.
         */
        @IdRes public final static int push_notification_date = 4263;


    }
}
