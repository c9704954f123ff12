package com.draranex.common.common.util;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.EventBusException;

public class EventBusUtils {


    /**
     * 初始化默认的EventBus对象
     */
    public static void init(){
        // Installs the configured bus as the one EventBus.getDefault() returns. Run it before
        // anything else touches the default bus. installDefaultEventBus throws if a default
        // instance already exists, as when the application is created again in the same process
        // (a test host does that): the bus installed first is kept then.
        try {
            EventBus.builder()
                    // 订阅方法中抛出的异常将被重新抛出
                    .throwSubscriberException(true)
                    .installDefaultEventBus();
        } catch (EventBusException e) {
            // 已有默认 EventBus
        }
    }

    /**
     * 添加接收事件的对象
     * @param subscriber 接收对象
     */
    public static void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    /**
     * 添加接收粘性事件的对象
     * @param subscriber 接收对象
     */
    public static void registerSticky(Object subscriber) {
        // Sticky events already posted are delivered to this subscriber as soon as it registers.
        EventBus.getDefault().registerSticky(subscriber);
    }

    /**
     * 不再接收事件
     * @param subscriber 接收对象
     */
    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    /**
     * 添加需要推送的事件
     * @param object 事件
     */
    public static void post(Object object) {
            EventBus.getDefault().post(object);
    }

    /**
     * 添加需要推送的事件
     * @param object 粘性事件
     */
    public static void postSticky(Object object) {
            EventBus.getDefault().postSticky(object);
    }

    /**
     * 撤销事件
     * @param object 事件
     */
    public static void cancelEventDelivery(Object object) {
        // Only valid inside a subscriber method running on the posting thread, for the event
        // currently being delivered.
        EventBus.getDefault().cancelEventDelivery(object);
    }

    /**
     * 获取粘性事件
     * @param eventType 事件类型
     * @return
     * @param <T>
     */
    public static <T> T getStickyEvent(Class<T> eventType){
       return EventBus.getDefault().getStickyEvent(eventType);
    }

    /**
     * 删除一个粘性事件
     * @param event 事件
     * @return
     */
    public static boolean removeStickyEvent(Object event){
        return EventBus.getDefault().removeStickyEvent(event);
    }

    /**
     * 删除一个类型的粘性事件
     * @param eventType 事件类型
     * @return
     * @param <T>
     */
    public static <T> T removeStickyEvent(Class<T> eventType){
        // Returns the removed event, or null if none of that type was stored.
        return EventBus.getDefault().removeStickyEvent(eventType);
    }

    /**
     *  删除所有粘性事件
     */
    public static void removeAllStickyEvents(){
        EventBus.getDefault().removeAllStickyEvents();
    }
}
