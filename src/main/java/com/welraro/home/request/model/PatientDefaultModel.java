/*
 * Holds one patient record as private fields, each with a public setter and getter and no logic
 * between them. The accessor names keep the snake_case spelling of the fields. Every int field
 * reads 0 until it is set, and every String field reads null.
 */
package com.welraro.home.request.model;

public class PatientDefaultModel {

    private int u_id;
    /**
     * The timestamps are kept as raw strings and are never parsed or checked here, so any format
     * check falls to the code that reads them.
     */
    private String updated_at;
    private String phone;
    private String id_card;
    private String created_at;
    private String real_name;
    private int id;
    private int identity_type;
    /**
     * The flag is an int, not a boolean, and the class enforces no range, so any value set is
     * returned unchanged.
     */
    private int is_default;
    private String relation_name;
    /**
     * The numeric relation and relation_name are stored independently, and nothing here keeps the
     * two consistent.
     */
    private int relation;

    public void setU_id(int u_id) {
        this.u_id = u_id;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setId_card(String id_card) {
        this.id_card = id_card;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIdentity_type(int identity_type) {
        this.identity_type = identity_type;
    }

    public void setIs_default(int is_default) {
        this.is_default = is_default;
    }

    public void setRelation_name(String relation_name) {
        this.relation_name = relation_name;
    }

    public void setRelation(int relation) {
        this.relation = relation;
    }

    public int getU_id() {
        return u_id;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public String getPhone() {
        return phone;
    }

    public String getId_card() {
        return id_card;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getReal_name() {
        return real_name;
    }

    public int getId() {
        return id;
    }

    public int getIdentity_type() {
        return identity_type;
    }

    public int getIs_default() {
        return is_default;
    }

    public String getRelation_name() {
        return relation_name;
    }

    public int getRelation() {
        return relation;
    }
}
