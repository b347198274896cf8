/*
 * Declares an empty public class without members, constructors or logic.
 */
package com.huawei.yinglong.river.deploy.storage.distribution.deployhelper.service.entity;

public class DeviceInfo {
}
