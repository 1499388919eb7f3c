/* TEMP-PLACEHOLDER helper-login3: replaced by the screens helper */
package com.evmetro.znj.login;

public class LoginActivity extends android.app.Activity {
}
