/*
 * Defines a single check that decides whether a mirai Event passes.
 */
package cn.welsara.authorize.Interface;

import net.mamoe.mirai.event.Event;

/**
 * Custom pattern
 */
public interface CustomPattern {
    boolean custom(Event event);
}
