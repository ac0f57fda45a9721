/*
 * Holds string tags, one per network request, such as registering, signing in, uploading files,
 * managing addresses, bank cards and phone numbers. Values mix snake_case and camelCase with no
 * shared prefix, so code comparing tags must use the exact string. Find-password SMS has two
 * separate constants, sendFindPwdSms and findPasswordSms, with different values.
 */
package com.welraro.common.core;

/**
 * 请求的Tag
 */
public class ReqTag {
    //会员注册短信
    public static final String REQ_TAG_POST_SEND_SMS_REGISTER = "send_sms_register";
    //关于我们
    public static final String REQ_TAG_GET_COMMON_HELP_LIST = "get_common_help_list";
    //注册
    public static final String REQ_TAG_POST_MEMBER_REGISTER = "memberRegister";
    //登录
    public static final String REQ_TAG_POST_SIGNIN = "post_signin";

    //上传图片
    public static final String REQ_TAG_FILEU_PLOAD_PHOTO = "fileuPloadPhoto";
    // 发送找回密码短信
    public static final String REQ_TAG_POST_SEND_FIND_PWD_SMS = "sendFindPwdSms";

    //上传文件
    public static final String REQ_TAG_UPDATA_FILE = "updata_file";

    //获取购买银行列表
    public static final String REQ_TAG_GET_COMMON_BANK = "getCommonBank";

    //完善实名信息
    public static final String REQ_TAG_POST_REAL_INFO = "realInfo";

    //获取地址列表
    public static final String REQ_TAG_GET_ADDRESS_LIST = "getAddressList";

    //添加收获地址
    public static final String REQ_TAG_POST_ADD_ADDRESS = "addAddress";

    //修改收获地址
    public static final String REQ_TAG_POST_EDIT_ADDRESS = "editAddress";

    //删除收货地址
    public static final String REQ_TAG_GET_DEL_ADDRESS = "delAddress";

    /**
     * Tag for the request that sets a new password through the find-password flow.
     */
    public static final String REQ_TAG_POST_MEMBER_FIND_PASSWORD = "memberFindPassword";
    public static final String REQ_TAG_GET_MEMBER_INFO = "getMemberInfo";

    // 找回密码发送短信
    public static final String REQ_TAG_POST_FIND_PASSWORD_SMS = "findPasswordSms";

    // 获取绑定的银行卡
    public static final String REQ_TAG_GET_USER_MY_CARD_LIST = "getUserMyCardList";

    //添加银行卡
    public static final String REQ_TAG_USER_ADD_CARD = "userAddCard";

    //删除银行卡
    public static final String REQ_TAG_USER_DEL_CARD = "userDelCard";

    //修改密码
    public static final String REQ_TAG_RESET_PASSWORD = "resetPassword";

    //验证旧手机号码
    public static final String REQ_TAG_VALIDATE_OLD_PHONE = "validateOldPhone";

    //绑定新手机号码
    public static final String REQ_TAG_ADD_NEW_PHONE = "addNewPhone";

}
