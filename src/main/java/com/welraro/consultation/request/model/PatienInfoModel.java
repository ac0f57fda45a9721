/*
 * Holds one patient's profile as flat fields, pairing numeric codes with ready display strings. In
 * the sample, sex 2 comes with sex_name 女 and relation 3 with relation_name 子女, so screens can
 * show the name without a lookup table. Setters and getters only store and return values.
 */
package com.welraro.consultation.request.model;

public class PatienInfoModel {

    /**
     * sex : 2
     * id_card :
     * identity_name :
     * is_default : 0
     * relation : 3
     * sex_name : 女
     * identity_type : 3
     * relation_name : 子女
     */

    private String birthday;
    /**
     * Nothing here keeps sex and sex_name in step; setting one leaves the other as it was.
     */
    private int sex;
    /**
     * id_card and phone are plain strings with no format check.
     */
    private String id_card;
    private String identity_name;
    private String real_name;
    /**
     * An int rather than a boolean; the sample shows 0, and no value is interpreted here.
     */
    private int is_default;
    private int relation;
    private String sex_name;
    private int user_id;
    private String phone;
    /**
     * id and user_id are separate fields, and neither is checked against the other.
     */
    private int id;
    private int identity_type;
    private String relation_name;
    /**
     * Stored as received and not computed from birthday, so the two can disagree.
     */
    private int age;

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setId_card(String id_card) {
        this.id_card = id_card;
    }

    public void setIdentity_name(String identity_name) {
        this.identity_name = identity_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public void setIs_default(int is_default) {
        this.is_default = is_default;
    }

    public void setRelation(int relation) {
        this.relation = relation;
    }

    public void setSex_name(String sex_name) {
        this.sex_name = sex_name;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIdentity_type(int identity_type) {
        this.identity_type = identity_type;
    }

    public void setRelation_name(String relation_name) {
        this.relation_name = relation_name;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getBirthday() {
        return birthday;
    }

    public int getSex() {
        return sex;
    }

    public String getId_card() {
        return id_card;
    }

    public String getIdentity_name() {
        return identity_name;
    }

    public String getReal_name() {
        return real_name;
    }

    public int getIs_default() {
        return is_default;
    }

    public int getRelation() {
        return relation;
    }

    public String getSex_name() {
        return sex_name;
    }

    public int getUser_id() {
        return user_id;
    }

    public String getPhone() {
        return phone;
    }

    public int getId() {
        return id;
    }

    public int getIdentity_type() {
        return identity_type;
    }

    public String getRelation_name() {
        return relation_name;
    }

    public int getAge() {
        return age;
    }
}
