package unnamed;

/**
 * 页面事件监听器
 * 
 *
 */
public interface PageEventListener {
    
    /**
     * 监听页面消息
     * 
     * @param msg 页面返回消息
     */
    public void onMessage(String msg);

    /**
     * 监听页面Open事件
     */
    public void onOpen();

    /**
     * 监听页面Close事件
     */
    public void onClose();
}
