package com.renrilin.stepward.business.net.bean.account;

// An answer bean of the account API.
public class UserInfo {
}
