package model;

/**
 * 小精灵碎片
 */
public class T_CarElvesFragmentModel  extends T_FragmentModel{

}
