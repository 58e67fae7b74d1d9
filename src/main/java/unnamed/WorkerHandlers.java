/*
 * Runs tasks on two background HandlerThreads, sending each new task to the handler with the
 * fewest pending messages. startThreads must run before any post, removeCallbacks or postDelayed,
 * since until then the handler slots are null. Each WorkerHandler counts its messages from enqueue
 * to dispatch to drive that choice. removeCallbacks clears a task from both queues.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.syvetor.vipgift.StringDecoder;

/**
 * 用于工作线程的handler，两个工作线程的消息队列，挑选待处理消息最少的实现负载均衡。
 * <p/>
 * 注意任务的取消（removeCallbacks()）
 * 和释放（Runnable一般是匿名内部的，会持有外部class的引用，尤其是Activity的）
 */
public class WorkerHandlers {

	private static final int THREAD_COUNT = 2;
	private static final String THREAD_NAME_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

  /**
   * Slots stay null until startThreads fills them.
   */
  private final WorkerHandler[] handlers = new WorkerHandler[THREAD_COUNT];

  public void startThreads() {
    for (int i = 0; i < THREAD_COUNT; i++) {
      HandlerThread mWorkerThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}) + i);
      mWorkerThread.start();
      handlers[i] = new WorkerHandler(mWorkerThread.getLooper());
    }
  }

  /** 提交到工作线程队列进行处理 */
  public void post(Runnable runnable) {
    postOrRun(runnable, false);
  }

	/**
	 * 
	 * @param runnable
	 * @param runDirectIfCurrent
	 *            为false时，如果当前线程即为处理线程则立即执行run方法，否则将进入消息队列
	 */
  public void postOrRun(Runnable runnable, boolean runDirectIfCurrent) {
    if (runnable == null) {
      return;
    }
    Handler newHandler = this.pickLeastBusyHandler();
    if (newHandler != null) {
			// Runs inline only when the caller is already on the chosen thread and
			// runDirectIfCurrent is false; post passes false, so a task posted from that worker
			// runs at once.
			if (Looper.myLooper() == newHandler.getLooper() && !runDirectIfCurrent) {// 已经在这个线程
        runnable.run();
      } else {
        newHandler.post(runnable);
      }
    }
  }

  public void postDelayed(Runnable runnable, long delayMillis) {
    if (runnable == null) {
      return;
    }
		WorkerHandler newHandler = this.pickLeastBusyHandler();
    if (newHandler != null) {
      newHandler.postDelayed(runnable, delayMillis);
    }
  }

  /** 从所有工作线程移除该任务 */
  public void removeCallbacks(Runnable runnable) {
    if (runnable == null) {
      return;
    }
    for (WorkerHandler handlerItem : handlers) {
      handlerItem.removeCallbacks(runnable);
    }
  }

	/**
	 * Linear scan that keeps the first minimum, so ties go to the lower index: counts {2,2} pick
	 * handler 0, and {3,1} pick handler 1.
	 */
	private WorkerHandler pickLeastBusyHandler() {
    int handlerCount = handlers.length;
    if (handlerCount > 0) {
      WorkerHandler newHandler = handlers[0];
			for (int i = 1; i < handlers.length; i++) {
        WorkerHandler handler = handlers[i];
        if (handler.pendingCount < newHandler.pendingCount) {// 挑选出pendding count少的
          newHandler = handler;
        }
      }
      return newHandler;
    }
    return null;
  }

	private static class WorkerHandler extends Handler {
    private int pendingCount = 0;

    WorkerHandler(Looper looper) {
      super(looper);
    }

    @Override public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
      // Handler routes post and postDelayed through sendMessageAtTime, so a delayed task counts as
      // pending from the moment it is posted.
      pendingCount++;
      return super.sendMessageAtTime(msg, uptimeMillis);
    }

    @Override public void dispatchMessage(Message msg) {
      super.dispatchMessage(msg);
      // Decrementing after dispatch means a task still counts as pending while it runs.
      pendingCount--;
    }
  }
}
