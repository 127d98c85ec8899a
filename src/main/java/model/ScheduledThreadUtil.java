package model;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 定时任务工具类
 */
public class ScheduledThreadUtil {

    private static final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(5);

    /**
     * 添加定时任务
     *
     * @param task    任务
     * @param periodSec 周期 秒
     *
     */
    public static ScheduledFuture addTask(Runnable task, int periodSec) {
        return addTask(task, periodSec, periodSec);
    }

    /**
     * 添加定时任务
     *
     * @param task    任务
     * @param initSec 初始化调用时间 秒
     * @param periodSec 周期 秒
     *
     */
    public static ScheduledFuture addTask(Runnable task, int initSec, int periodSec) {
        return executor.scheduleAtFixedRate(task, initSec, periodSec, TimeUnit.SECONDS);
    }

    
    /**
     * 添加定时任务
     *
     * @param task    任务
     * @param initSec 初始化调用时间 秒
     * @param periodSec 周期 秒
     *
     */
    public static ScheduledFuture addWithFixedTask(Runnable task, int initSec, int periodSec) {
        return executor.scheduleWithFixedDelay(task, initSec, periodSec, TimeUnit.SECONDS);
    }

    /**
     * 添加定时任务
     *
     * @param task    任务
     * @param delay   延迟调用时间:秒
     *
     */
    public static ScheduledFuture runTask4Once(Runnable task, int delay) {
        return executor.schedule(task, delay, TimeUnit.SECONDS);
    }

    /**
     *
     * 用于外部调用
     */
    public static ScheduledThreadPoolExecutor getExecutor(){
        return executor;
    }
    /**
     *
     * 停止任务
     */
    public static void stop() {
        executor.shutdown();
    }
}
