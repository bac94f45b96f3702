package help.lixin.core.log.model;

import java.util.Date;

/**
 * 日志entry构造器
 *
 */
public class LogEntryBuild {

    /**
     * Created once per builder; each with* call overwrites the field it sets, so the last call
     * wins.
     */
    private LogEntry logEntry;

    public LogEntryBuild() {
        logEntry = new LogEntry();
    }

    /**
     * 实例信息
     *
     * @param instanceId 实例id
     * @return
     */
    public LogEntryBuild withInstanceId(String instanceId) {
        logEntry.setInstanceId(instanceId);
        return this;
    }

    /**
     * 任务信息
     *
     * @param taskId 任务id
     * @return
     */
    public LogEntryBuild withTaskId(String taskId) {
        logEntry.setTaskId(taskId);
        return this;
    }

    /**
     * 节点信息
     *
     * @param nodeId 节点id
     * @return
     */
    public LogEntryBuild withNodeId(String nodeId) {
        logEntry.setNodeId(nodeId);
        return this;
    }

    /**
     * 操作标识
     *
     * @param operateId 操作id
     * @return
     */
    public LogEntryBuild withOperateId(String operateId) {
        logEntry.setOperateId(operateId);
        return this;
    }

    /**
     * 节点信息
     *
     * @param nodeName 节点名
     * @return
     */
    public LogEntryBuild withNodeName(String nodeName) {
        logEntry.setNodeName(nodeName);
        return this;
    }

    /**
     * 操作信息
     *
     * @param action 操作
     * @return
     */
    public LogEntryBuild withAction(String action) {
        logEntry.setAction(action);
        return this;
    }

    /**
     * 日志正文
     *
     * @param body body
     * @return
     */
    public LogEntryBuild withBody(String body) {
        logEntry.setBody(body);
        return this;
    }

    /**
     * 其他信息
     *
     * @param key   关键字
     * @param value 值
     * @return
     */
    public LogEntryBuild withOther(String key, Object value) {
        // Writes straight into the entry's own others collection.
        logEntry.getOthers().put(key, value);
        return this;
    }

    /**
     * 日期
     *
     * @return
     */
    public LogEntryBuild withCurrentDate() {
        // The timestamp is taken when this method runs, not when build() runs; calling it again
        // replaces the earlier date.
        logEntry.setCurrentDate(new Date());
        return this;
    }

    /**
     * 日期
     *
     * @param date 日期
     * @return
     */
    public LogEntryBuild withCurrentDate(Date date) {
        logEntry.setCurrentDate(date);
        return this;
    }


    public LogEntry build() {
        // Returns the same instance on every call, not a copy, so any with* call made after
        // build() also changes entries already returned.
        return logEntry;
    }


}
