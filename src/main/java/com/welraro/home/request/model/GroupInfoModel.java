/*
 * Holds a group-information reply as a three-level tree. The top object carries a status string,
 * an error code, error text and a list of group entries. Each group entry carries its own
 * settings, counters and error code, plus a list of member entries. Every class only stores and
 * returns values through accessors; nothing validates, copies or links the levels, so counts and
 * lists can disagree and must be checked by the reader.
 */
package com.welraro.home.request.model;

import java.util.List;

/**
 * This is the T of ApiHomeService.groupInfo, so an instance arrives wrapped in a ResponseBean, and
 * the status fields here are a second layer inside that wrapper.
 */
public class GroupInfoModel {

    /**
     * ErrorCode defaults to 0, and ErrorInfo and ActionStatus to null, when never set, so an unset
     * object and one holding code 0 look the same.
     */
    private String ErrorInfo;
    private int ErrorCode;
    private String ActionStatus;
    private List<GroupInfoEntity> GroupInfo;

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

    /**
     * Returns the stored list itself, not a copy, so edits through it change this model; it is
     * null until setGroupInfo runs.
     */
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
     * Non-static inner class, so Java code needs an enclosing GroupInfoModel to create one, as in
     * model.new GroupInfoEntity(); a MemberListEntity likewise needs a GroupInfoEntity.
     */
    public class GroupInfoEntity {

        /**
         * CreateTime, LastInfoTime and LastMsgTime are int, so a source value above 2147483647
         * cannot be held; no unit is applied or converted here.
         */
        private int CreateTime;
        private int LastInfoTime;
        private String FaceUrl;
        private String Notification;
        private String GroupId;
        private String Name;
        /**
         * OnlineMemberNum, MaxMemberNum and MemberNum are separate values. Nothing checks that
         * MemberNum stays within MaxMemberNum or matches the size of MemberList; for example,
         * MemberNum 30 with a MemberList of 5 entries is stored unchanged.
         */
        private int OnlineMemberNum;
        private String Type;
        private int Appid;
        private String Introduction;
        private String ApplyJoinOption;
        private int LastMsgTime;
        private String Owner_Account;
        private int NextMsgSeq;
        private String ShutUpAllMember;
        /**
         * Each group entry has its own ErrorCode next to the top-level one, so one group's code
         * can differ from the outer code; this class does not combine them, so readers must look
         * at both.
         */
        private int ErrorCode;
        private int InfoSeq;
        private int MaxMemberNum;
        private int MemberNum;
        /**
         * Null until setMemberList runs; getMemberList returns this same list object.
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
         * One member of a group: role, message flag and account strings plus four int counters or
         * times, all stored without checks.
         */
        public class MemberListEntity {

            private String Role;
            /**
             * ShutUpUntil, LastSendMsgTime, MsgSeq and JoinTime share the int range limit of the
             * group times and read 0 when never set.
             */
            private int ShutUpUntil;
            private int LastSendMsgTime;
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
