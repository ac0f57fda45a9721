/*
 * Holds one patient record as plain mutable fields, each with a getter and a setter, and no method
 * derives or checks anything. Unset int fields read 0 and unset String fields read null.
 */
package com.welraro.mine.request.model;

public class PatienInfoModel {
    /**
     * age and birthday are set separately and nothing computes one from the other, so they can
     * disagree if only one is updated.
     */
    private int age;

    private String birthday;

    /**
     * Several values come as a code plus a display string: sex with sex_name, relation with
     * relation_name, and identity_type with identity_name. Each half is set on its own, and
     * nothing keeps the two in step.
     */
    private int sex;

    private String id_card;

    private String identity_name;

    private String real_name;

    /**
     * is_default is an int rather than a boolean, so callers compare it with a number. An unset
     * record reads 0.
     */
    private int is_default;

    private int relation;

    private String sex_name;

    private int user_id;

    private String phone;

    private int id;

    private int identity_type;

    private String relation_name;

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
