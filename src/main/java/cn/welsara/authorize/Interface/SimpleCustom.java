/*
 * Custom pattern whose check accepts every event without reading any of it.
 */
package cn.welsara.authorize.Interface;

import net.mamoe.mirai.event.Event;

/**
 * Default simple custom
 *
 *
 */
public class SimpleCustom implements CustomPattern {
    @Override
    public boolean custom(Event event) {
        return true;
    }
}
