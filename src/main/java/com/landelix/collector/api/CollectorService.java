/*
 * Declares the operations a collector offers: machine registration, reporting of slices, failures,
 * stopped agents and cleanup heartbeats, the load test lifecycle of prepare, start, pause, resume
 * and stop, result queries and web metrics log generation.
 */
package com.landelix.collector.api;

import com.landelix.internal.api.LoadTest;
import com.landelix.internal.api.LoadTestFailure;
import com.landelix.internal.api.Slice;

import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

public interface CollectorService {
    /**
     * The returned MachineRequest carries a collector id, the kind of value reportSlices takes as
     * its first argument.
     */
    public MachineRequest registerMachine(String baseUrl, int desiredUserCount, String hostname);

    public void reportSlices(String collectorId, List<Slice> slices, int activeUsers, long currentTime);

    public void agentStopped(String baseUrl);

    public void cleanupHeartbeat(String agentUrl, CleanupStatus cleanupStatus);

    public void prepare(LoadTest loadTest, boolean isFreshMachine);

    public void start();

    public void pause();

    public void resume(int targetUserCount);

    public void stop();

    public QueryResult query(String queryId, int resolution, TimeZone timeZone);

    public void generateWebMetricsLogs();

    public Set<String> reportFailures(HashMap<String, LoadTestFailure> failures);
}
