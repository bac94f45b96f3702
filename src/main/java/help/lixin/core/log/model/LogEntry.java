/*
 * Holds one log record as a mutable bean with seven text fields, a date and a map of extra values.
 * Every field but the map starts as null until its setter is called.
 */
package help.lixin.core.log.model;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 日志entry
 *
 */
public class LogEntry {

    private String instanceId;
    private String taskId;
    private String nodeId;
    private String operateId;
    private String nodeName;
    private String action;
    private String body;
    /**
     * Created with the entry and never replaced, since there is no setter; callers add extra
     * values by putting into the map that getOthers returns.
     */
    private Map<String, Object> others = new HashMap<>();
    private Date currentDate;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getOperateId() {
        return operateId;
    }

    public void setOperateId(String operateId) {
        this.operateId = operateId;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    /**
     * Returns this entry's own map instance, so any put through it changes the entry itself.
     */
    public Map<String, Object> getOthers() {
        return others;
    }

    public Date getCurrentDate() {
        return currentDate;
    }

    /**
     * Stores the given Date object, so later changes made to it show through getCurrentDate.
     */
    public void setCurrentDate(Date currentDate) {
        this.currentDate = currentDate;
    }
}
