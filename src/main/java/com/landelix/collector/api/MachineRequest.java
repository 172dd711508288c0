/*
 * Serializable value bundling what a machine registration returns: the load test, script and test
 * S3 bucket names, a collector id and a base user count. Every field is set once in the
 * constructor and is only read through getters, so an instance does not change after construction.
 * Java serialization also needs the LoadTest it holds to be serializable, or writing it fails.
 */
package com.landelix.collector.api;

import com.landelix.internal.api.LoadTest;

import java.io.Serializable;

public class MachineRequest implements Serializable {
    private LoadTest loadTest;
    private String scriptS3Bucket;
    private String testS3Bucket;
    private String collectorId;
    private int baseUserCount;

    public MachineRequest(LoadTest loadTest, String scriptS3Bucket, String testS3Bucket, String collectorId,
                          int baseUserCount) {
        this.loadTest = loadTest;
        this.scriptS3Bucket = scriptS3Bucket;
        this.testS3Bucket = testS3Bucket;
        this.collectorId = collectorId;
        this.baseUserCount = baseUserCount;
    }

    public LoadTest getLoadTest() {
        return loadTest;
    }

    public String getCollectorId() {
        return collectorId;
    }

    public int getBaseUserCount() {
        return baseUserCount;
    }

    public String getScriptS3Bucket() {
        return scriptS3Bucket;
    }

    public String getTestS3Bucket() {
        return testS3Bucket;
    }
}
