/*
 * Flattens a UserInfo into plain fields for storage, turning its two id lists into comma-separated
 * text. toList is the reverse and is used by UserInfo's row constructor.
 */
package com.evmetro.znj.login.entity;

import java.util.ArrayList;
import java.util.List;

/** The user's database row; id lists are kept as comma-separated text. */
public class DbUserInfo {
    public int uid;
    public String phone;
    public String nickName;
    public String headImg;
    public int hasSetPaypassword;
    public String sqForumIds;
    public String forumIds;

    public void cloneUserInfo(UserInfo u) {
        uid = u.getUid();
        phone = u.getPhone();
        nickName = u.getNickName();
        headImg = u.getHeadImg();
        hasSetPaypassword = u.getHasSetPaypassword();
        sqForumIds = toText(u.getSqForumIdList());
        forumIds = toText(u.getForumIdList());
    }

    /**
     * Joins with commas and no spaces, so [3, 7, 12] gives "3,7,12"; a null list stays null.
     */
    static String toText(List<Integer> list) {
        if (list == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (Integer i : list) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(i);
        }
        return sb.toString();
    }

    /**
     * Splits on commas and skips empty pieces, so "3,,7" gives [3, 7]. A piece that is not an
     * integer throws NumberFormatException.
     */
    static List<Integer> toList(String text) {
        if (text == null) {
            return null;
        }
        List<Integer> list = new ArrayList<>();
        for (String s : text.split(",")) {
            if (!s.isEmpty()) {
                list.add(Integer.valueOf(s));
            }
        }
        return list;
    }
}
