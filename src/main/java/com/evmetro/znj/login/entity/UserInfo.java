/*
 * Carries the user's profile fields with getters. Besides the empty constructor, it can be rebuilt
 * from a DbUserInfo row, whose comma-separated ids are parsed back into lists.
 */
package com.evmetro.znj.login.entity;

import java.util.ArrayList;
import java.util.List;

/** The signed-in user as the backend sends it. */
public class UserInfo {
    private int uid;
    private String phone;
    private String nickName;
    private String headImg;
    private int hasSetPaypassword;
    private List<Integer> sqForumIdList;
    private List<Integer> forumIdList;

    public UserInfo() {
    }

    /** Rebuilds the user from its database row. */
    public UserInfo(DbUserInfo db) {
        uid = db.uid;
        phone = db.phone;
        nickName = db.nickName;
        headImg = db.headImg;
        hasSetPaypassword = db.hasSetPaypassword;
        // Null text gives a null list, matching DbUserInfo.toText.
        sqForumIdList = DbUserInfo.toList(db.sqForumIds);
        forumIdList = DbUserInfo.toList(db.forumIds);
    }

    public int getUid() {
        return uid;
    }

    public String getPhone() {
        return phone;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public int getHasSetPaypassword() {
        return hasSetPaypassword;
    }

    /**
     * Returns the list itself, so callers share it with this object.
     */
    public List<Integer> getSqForumIdList() {
        return sqForumIdList;
    }

    public List<Integer> getForumIdList() {
        return forumIdList;
    }
}
