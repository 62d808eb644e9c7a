/*
 * Base holder pairing a byte array with a separate data length.
 */
package unnamed;

abstract class DataBuffer {

	/**
	 * 数据缓冲区
	 */
	public byte data[];

	/**
	 * 数据的长度
	 */
	public int length;

}
