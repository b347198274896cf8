/*
 * Checks that a ConfigDataParam made by its builder equals one filled through setters, with
 * matching hash codes, list getter and toString content.
 */
package com.huawei.yinglong.river.deploy.storage.distribution.deployhelper.entity.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class ConfigDataParamTest {
    @Test
    public void builtAndSetterFilledParamsAreEqual() {
        List<String> devUids = List.of("dev1", "dev2");
        ConfigDataParam built = ConfigDataParam.builder().taskId("t1").devUids(devUids).lldpEnable(true).build();
        ConfigDataParam filled = new ConfigDataParam();
        filled.setTaskId("t1");
        filled.setDevUids(devUids);
        filled.setLldpEnable(true);
        assertEquals(built, filled);
        // The Object contract requires equal objects to report equal hash codes.
        assertEquals(built.hashCode(), filled.hashCode());
        assertEquals(devUids, built.getDevUids());
        // Expects toString to render each field as name=value.
        assertTrue(filled.toString().contains("taskId=t1"));
    }
}
