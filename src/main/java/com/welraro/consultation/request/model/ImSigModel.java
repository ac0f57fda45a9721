/*
 * Holds the account id and user signature returned by ApiConsultService.getUsersIg; both are
 * strings left null until set.
 */
package com.welraro.consultation.request.model;

public class ImSigModel {

    private String account_id;
    private String usersig;

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public void setUsersig(String usersig) {
        this.usersig = usersig;
    }

    public String getAccount_id() {
        return account_id;
    }

    public String getUsersig() {
        return usersig;
    }
}
