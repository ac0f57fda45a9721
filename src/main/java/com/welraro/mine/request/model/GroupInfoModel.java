/*
 * Holds a group-information result as plain mutable data: an outer status part (ActionStatus,
 * ErrorInfo, ErrorCode) plus a list of group records, each of which carries its own list of member
 * records. The three levels nest as inner classes, so each GroupInfoEntity belongs to an enclosing
 * GroupInfoModel instance and each MemberListEntity belongs to an enclosing GroupInfoEntity. No
 * method computes anything. Every getter returns exactly what its setter last stored, or the Java
 * default if the setter was never called: 0 for int fields and null for String and List fields.
 */
package com.welraro.mine.request.model;

import java.util.List;

public class GroupInfoModel {
    private String ActionStatus;
    private String ErrorInfo;
    /**
     * The outer ErrorCode and ErrorInfo describe the whole result. They are separate from the
     * ErrorCode inside each group record, and nothing copies one into the other.
     */
    private int ErrorCode;
    /**
     * Null until setGroupInfo is called, so callers that iterate it should check for null first.
     */
    private List<GroupInfoEntity> GroupInfo;

    /**
     * Stores the caller's list itself, not a copy, so later additions to that list show up through
     * getGroupInfo.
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
     * Inner (non-static) class, so outside the enclosing model it must be created as model.new
     * GroupInfoEntity(). Every instance holds a hidden reference to the GroupInfoModel that
     * created it.
     */
    public class GroupInfoEntity {
        private String Type;
        private String Name;
        private String Introduction;
        private String Notification;
        private String FaceUrl;
        /**
         * CreateTime, LastInfoTime and LastMsgTime are plain int values. No conversion to a date
         * happens here, so any formatting is up to the caller.
         */
        private int CreateTime;
        private String Owner_Account;
        private int LastInfoTime;
        private int LastMsgTime;
        private int NextMsgSeq;
        /**
         * MemberNum, MaxMemberNum and OnlineMemberNum are stored independently. Nothing here
         * checks that MemberNum stays at or under MaxMemberNum, or that the size of MemberList
         * matches MemberNum.
         */
        private int MemberNum;
        private int MaxMemberNum;
        private String ApplyJoinOption;
        private String GroupId;
        /**
         * Null until setMemberList is called, even when MemberNum is above zero.
         */
        private List<MemberListEntity> MemberList;
        private int InfoSeq;
        private int Appid;
        private int OnlineMemberNum;
        private String ShutUpAllMember;
        /**
         * Per-group error code, separate from the outer GroupInfoModel ErrorCode. A group can hold
         * a non-zero value while the outer one is 0, and the reverse.
         */
        private int ErrorCode;


        /**
         * Keeps the given list reference as it is, with no copy and no null check.
         */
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
         * Inner class of GroupInfoEntity, so an instance needs an enclosing group record
         * (group.new MemberListEntity()). It keeps a hidden reference to that record, and through
         * it to the outer model.
         */
        public class MemberListEntity {
            private String Member_Account;
            private String Role;
            private int JoinTime;
            private int MsgSeq;
            private String MsgFlag;
            private int LastSendMsgTime;
            /**
             * ShutUpUntil, like JoinTime and LastSendMsgTime, is a raw int copied in and out
             * unchanged. An unset field also reads as 0, so a caller cannot tell an explicit 0
             * from a value that was never set.
             */
            private int ShutUpUntil;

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
