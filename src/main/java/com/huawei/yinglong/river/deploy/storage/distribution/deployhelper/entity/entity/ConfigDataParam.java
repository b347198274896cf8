/*
 * Holds the parameters of one configuration task: the task, device and sub-task ids, a timezone,
 * user accounts to patch, delete or post, and service settings and flags. Lombok generates
 * accessors, equals/hashCode, a no-argument constructor and a builder.
 */
package com.huawei.yinglong.river.deploy.storage.distribution.deployhelper.entity.entity;

import com.huawei.yinglong.river.deploy.storage.distribution.deployhelper.service.entity.DeviceInfo;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The all-arguments constructor is private, so outside code builds instances with builder() or
 * with the no-argument constructor and setters.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Builder
public class ConfigDataParam {
    /**
     * taskId
     */
    private String taskId;


    /**
     * devUids
     */
    private List<String> devUids;

    /**
     * subTaskIds
     */
    private List<String> subTaskIds;

    /**
     * timezone
     */
    private String timezone;

    /**
     * patchUser
     */
    private List<UserAccountParam> patchUser;

    /**
     * deleteUser
     */
    private List<UserAccountParam> deleteUser;

    /**
     * postUser
     */
    private List<UserAccountParam> postUser;

    /**
     * httpService
     */
    private String httpService;
    /**
     * Boxed Booleans stay null when unset, and unboxing null throws NullPointerException.
     */
    private Boolean lldpEnable;
    private Boolean mobileCustom;
    private Boolean changeToPublic;
    private AlarmService alarmService;
    /**
     * Because the type is boxed, Lombok generates getIsOpenLldp and setIsOpenLldp, not isOpenLldp.
     */
    private Boolean isOpenLldp;
    private List<DeviceInfo> deviceInfo;
}
