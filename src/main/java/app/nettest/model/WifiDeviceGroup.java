/*
 * Named group of PhoneDetailItem entries whose devices list starts null and must be assigned
 * before use.
 */
package app.nettest.model;

import java.util.ArrayList;

// 分组类，包含名称和条目列表
public class WifiDeviceGroup {
    public String name;
    public ArrayList<PhoneDetailItem> devices;
    // 构造方法，用于初始化分组
    public WifiDeviceGroup(String name) {
        this.name = name;
    }
}
