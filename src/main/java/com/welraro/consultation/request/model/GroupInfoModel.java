/*
 * Maps the IM group-info response: a top-level status (ErrorInfo, ErrorCode, ActionStatus) plus a
 * list of GroupInfoEntity. Each entry describes one group with counters, settings and a MemberList
 * of MemberListEntity. ApiConsultService.groupInfo returns it inside a ResponseBean. Every class
 * is a plain holder whose setters store, and getters return, the exact reference with no checks or
 * copies, so a caller's edits to a returned list show in the model. Field names keep the response
 * key spelling, capitals and underscores included, which a name-based JSON mapper relies on to
 * fill them.
 */
package com.welraro.consultation.request.model;

import java.util.List;

/**
 * Fields start at null or 0 until set, so a missing key cannot be told apart from an explicit null
 * or zero value.
 */
public class GroupInfoModel {

    /**
     * ErrorInfo :
     * ErrorCode : 0
     * ActionStatus : OK
     */

    private String ErrorInfo;
    /**
     * The sample's success values are ErrorCode 0 and ActionStatus OK, and an absent ErrorCode
     * also reads as 0, so check ActionStatus as well when success matters.
     */
    private int ErrorCode;
    private String ActionStatus;
    /**
     * Stays null when the response has no GroupInfo key; test it before iterating.
     */
    private List<GroupInfoEntity> GroupInfo;

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public void setGroupInfo(List<GroupInfoEntity> GroupInfo) {
        this.GroupInfo = GroupInfo;
    }

    public void setErrorInfo(String ErrorInfo) {
        this.ErrorInfo = ErrorInfo;
    }

    public void setErrorCode(int ErrorCode) {
        this.ErrorCode = ErrorCode;
    }

    public void setActionStatus(String ActionStatus) {
        this.ActionStatus = ActionStatus;
    }

    public List<GroupInfoEntity> getGroupInfo() {
        return GroupInfo;
    }

    public String getErrorInfo() {
        return ErrorInfo;
    }

    public int getErrorCode() {
        return ErrorCode;
    }

    public String getActionStatus() {
        return ActionStatus;
    }

    /**
     * A non-static inner class, so creating one in code needs an enclosing model, as in outer.new
     * GroupInfoEntity().
     */
    public class GroupInfoEntity {
        /**
         * OnlineMemberNum : 0
         * Type : Private
         * ApplyJoinOption : FreeAccess
         * ShutUpAllMember : Off
         * ErrorCode : 0
         * InfoSeq : 0
         * MaxMemberNum : 200
         * MemberNum : 2
         */

        private int CreateTime;
        /**
         * Time values such as CreateTime, LastInfoTime and LastMsgTime are held as int, limiting
         * them to Integer.MAX_VALUE.
         */
        private int LastInfoTime;
        private String FaceUrl;
        private String Notification;
        private String GroupId;
        private String Name;
        /**
         * OnlineMemberNum, MemberNum and MaxMemberNum are separate counts. In the sample 0 of 2
         * members are online against a cap of 200, and nothing here keeps MemberNum equal to the
         * size of MemberList.
         */
        private int OnlineMemberNum;
        private String Type;
        private int Appid;
        private String Introduction;
        private String ApplyJoinOption;
        private int LastMsgTime;
        private String Owner_Account;
        private int NextMsgSeq;
        /**
         * ShutUpAllMember and ApplyJoinOption are raw strings such as the sample's Off and
         * FreeAccess, not enums, so comparisons must match that exact spelling.
         */
        private String ShutUpAllMember;
        /**
         * A per-group ErrorCode separate from the top-level one, so each entry carries its own
         * status.
         */
        private int ErrorCode;
        private int InfoSeq;
        private int MaxMemberNum;
        private int MemberNum;
        /**
         * Stays null when the entry has no MemberList key.
         */
        private List<MemberListEntity> MemberList;

        public void setMemberList(List<MemberListEntity> MemberList) {
            this.MemberList = MemberList;
        }

        public void setCreateTime(int CreateTime) {
            this.CreateTime = CreateTime;
        }

        public void setLastInfoTime(int LastInfoTime) {
            this.LastInfoTime = LastInfoTime;
        }

        public void setFaceUrl(String FaceUrl) {
            this.FaceUrl = FaceUrl;
        }

        public void setNotification(String Notification) {
            this.Notification = Notification;
        }

        public void setGroupId(String GroupId) {
            this.GroupId = GroupId;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public void setOnlineMemberNum(int OnlineMemberNum) {
            this.OnlineMemberNum = OnlineMemberNum;
        }

        public void setType(String Type) {
            this.Type = Type;
        }

        public void setAppid(int Appid) {
            this.Appid = Appid;
        }

        public void setIntroduction(String Introduction) {
            this.Introduction = Introduction;
        }

        public void setApplyJoinOption(String ApplyJoinOption) {
            this.ApplyJoinOption = ApplyJoinOption;
        }

        public void setLastMsgTime(int LastMsgTime) {
            this.LastMsgTime = LastMsgTime;
        }

        public void setOwner_Account(String Owner_Account) {
            this.Owner_Account = Owner_Account;
        }

        public void setNextMsgSeq(int NextMsgSeq) {
            this.NextMsgSeq = NextMsgSeq;
        }

        public void setShutUpAllMember(String ShutUpAllMember) {
            this.ShutUpAllMember = ShutUpAllMember;
        }

        public void setErrorCode(int ErrorCode) {
            this.ErrorCode = ErrorCode;
        }

        public void setInfoSeq(int InfoSeq) {
            this.InfoSeq = InfoSeq;
        }

        public void setMaxMemberNum(int MaxMemberNum) {
            this.MaxMemberNum = MaxMemberNum;
        }

        public void setMemberNum(int MemberNum) {
            this.MemberNum = MemberNum;
        }

        /**
         * Returns the stored list directly; edits through it change this entity.
         */
        public List<MemberListEntity> getMemberList() {
            return MemberList;
        }

        public int getCreateTime() {
            return CreateTime;
        }

        public int getLastInfoTime() {
            return LastInfoTime;
        }

        public String getFaceUrl() {
            return FaceUrl;
        }

        public String getNotification() {
            return Notification;
        }

        public String getGroupId() {
            return GroupId;
        }

        public String getName() {
            return Name;
        }

        public int getOnlineMemberNum() {
            return OnlineMemberNum;
        }

        public String getType() {
            return Type;
        }

        public int getAppid() {
            return Appid;
        }

        public String getIntroduction() {
            return Introduction;
        }

        public String getApplyJoinOption() {
            return ApplyJoinOption;
        }

        public int getLastMsgTime() {
            return LastMsgTime;
        }

        public String getOwner_Account() {
            return Owner_Account;
        }

        public int getNextMsgSeq() {
            return NextMsgSeq;
        }

        public String getShutUpAllMember() {
            return ShutUpAllMember;
        }

        public int getErrorCode() {
            return ErrorCode;
        }

        public int getInfoSeq() {
            return InfoSeq;
        }

        public int getMaxMemberNum() {
            return MaxMemberNum;
        }

        public int getMemberNum() {
            return MemberNum;
        }

        /**
         * Also non-static, so it needs an enclosing GroupInfoEntity, which in turn needs a
         * GroupInfoModel.
         */
        public class MemberListEntity {
            /**
             * Role : Admin
             * ShutUpUntil : 0
             * LastSendMsgTime : 0
             * MsgFlag : AcceptAndNotify
             * MsgSeq : 0
             * JoinTime : 0
             */

            private String Role;
            /**
             * ShutUpUntil, LastSendMsgTime, MsgSeq and JoinTime are ints that default to 0, the
             * value the sample also shows for each, so unset and zero look alike.
             */
            private int ShutUpUntil;
            private int LastSendMsgTime;
            /**
             * Role and MsgFlag hold raw strings such as the sample's Admin and AcceptAndNotify.
             */
            private String MsgFlag;
            private int MsgSeq;
            private int JoinTime;
            private String Member_Account;

            public void setRole(String Role) {
                this.Role = Role;
            }

            public void setShutUpUntil(int ShutUpUntil) {
                this.ShutUpUntil = ShutUpUntil;
            }

            public void setLastSendMsgTime(int LastSendMsgTime) {
                this.LastSendMsgTime = LastSendMsgTime;
            }

            public void setMsgFlag(String MsgFlag) {
                this.MsgFlag = MsgFlag;
            }

            public void setMsgSeq(int MsgSeq) {
                this.MsgSeq = MsgSeq;
            }

            public void setJoinTime(int JoinTime) {
                this.JoinTime = JoinTime;
            }

            public void setMember_Account(String Member_Account) {
                this.Member_Account = Member_Account;
            }

            public String getRole() {
                return Role;
            }

            public int getShutUpUntil() {
                return ShutUpUntil;
            }

            public int getLastSendMsgTime() {
                return LastSendMsgTime;
            }

            public String getMsgFlag() {
                return MsgFlag;
            }

            public int getMsgSeq() {
                return MsgSeq;
            }

            public int getJoinTime() {
                return JoinTime;
            }

            public String getMember_Account() {
                return Member_Account;
            }
        }
    }
}
