package com.evmetro.znj.register;

/** Who invited a number (uid 0: nobody). */
public class InviteInfo {
    private int inviterUid;
    private String inviterName;

    public int getInviterUid() {
        return inviterUid;
    }

    public String getInviterName() {
        return inviterName;
    }
}
