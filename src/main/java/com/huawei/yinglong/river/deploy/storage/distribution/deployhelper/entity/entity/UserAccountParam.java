/*
 * Declares an empty public class holding no state or behaviour.
 */
package com.huawei.yinglong.river.deploy.storage.distribution.deployhelper.entity.entity;

public class UserAccountParam {
}
