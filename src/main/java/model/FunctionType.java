/*
 * Holds int ids for game functions as public static constants; nothing here groups or checks them,
 * so callers compare raw ints against these values.
 */
package model;

public class FunctionType {
	/**
	 * Five-digit ids from 10001 to 10007 form one consecutive block.
	 */
	public static final int MAIN_CITY = 10001;

	public static final int HERO = 10002;

	public static final int BACKPACK = 10003;

	public static final int INSTANCE = 10004;
	/**
	 * Each constant named FUNCTION_ plus a number holds that same number, here 10005.
	 */
	public static final int FUNCTION_10005 = 10005;

	public static final int CORPS = 10006;

	public static final int FUNCTION_10007 = 10007;

	/**
	 * A second consecutive block runs from 20001 through 20032 with no value skipped.
	 */
	public static final int SHOP = 20001;

	public static final int ARSENAL = 20002;

	public static final int ARENA = 20003;

	public static final int TOWER = 20004;
	public static final int FUNCTION_20005 = 20005;

	public static final int FUNCTION_20006 = 20006;

	public static final int FUNCTION_20007 = 20007;
	public static final int FUNCTION_20008 = 20008;

	public static final int FUNCTION_20009 = 20009;

	public static final int FUNCTION_20010 = 20010;

	public static final int RISK = 20011;

	public static final int SCORE_ARENA = 20012;
	public static final int FUNCTION_20013 = 20013;
	public static final int FUNCTION_20014 = 20014;
	public static final int FUNCTION_20015 = 20015;
	public static final int FUNCTION_20016 = 20016;
	public static final int FUNCTION_20017 = 20017;
	public static final int FUNCTION_20018 = 20018;
	public static final int FETTER = 20019;
	public static final int CAR_ELVES = 20020;
	public static final int CRYSTAL = 20021;
	public static final int WEEKLY_CHAMPIONSHIP = 20022;
	public static final int FUNCTION_20023 = 20023;
	public static final int CROSS_ARENA = 20024;
	public static final int FUNCTION_20025 = 20025;
	public static final int SUMMIT_CHAMPIONSHIP = 20026;
	public static final int FUNCTION_20027 = 20027;
	public static final int FUNCTION_20028 = 20028;
	public static final int EXTRAPRDINARY = 20029;
	public static final int HOME = 20030;
	public static final int FUNCTION_20031 = 20031;
	public static final int FUNCTION_20032 = 20032;
	/**
	 * Small ids start here at 1, and 1 through 6 run consecutively; all values in the class are
	 * distinct, so each can be a case label in a single switch.
	 */
	public static final int FRIENDS = 1;

	public static final int EMAIL = 2;

	public static final int DAILY_TASK = 3;

	public static final int FUNCTION_4 = 4;

	public static final int RANK = 5;

	public static final int RECORD = 6;
	/**
	 * After 6 the small ids resume at 10, then 12 through 22 run consecutively.
	 */
	public static final int FUNCTION_10 = 10;
	public static final int FUNCTION_12 = 12;
	public static final int FUNCTION_13 = 13;
	public static final int CHAMPIONSHIP = 14;
	public static final int FUNCTION_15 = 15;
	public static final int FUNCTION_16 = 16;
	public static final int FUNCTION_17 = 17;
	public static final int FUNCTION_18 = 18;
	public static final int FUNCTION_19 = 19;
	public static final int FUNCTION_20 = 20;
	public static final int FUNCTION_21 = 21;
	public static final int CORPS_BATTLE = 22;
	/**
	 * Three-digit ids follow in loose clusters, starting with 100, 110 and 111.
	 */
	public static final int FUNCTION_100 = 100;
	public static final int FUNCTION_110 = 110;
	public static final int FUNCTION_111 = 111;
	/**
	 * 501 through 507 are consecutive; later 500-range ids come singly or in short runs up to 533.
	 */
	public static final int FUNCTION_501 = 501;

	public static final int FUNCTION_502 = 502;

	public static final int FUNCTION_503 = 503;

	public static final int FUNCTION_504 = 504;

	public static final int FUNCTION_505 = 505;

	public static final int FUNCTION_506 = 506;

	public static final int FUNCTION_507 = 507;

	public static final int FUNCTION_512 = 512;

	public static final int FUNCTION_513 = 513;

	public static final int FUNCTION_522 = 522;

	public static final int FUNCTION_525 = 525;

	public static final int FUNCTION_526 = 526;

	public static final int FUNCTION_527 = 527;

	public static final int FUNCTION_528 = 528;

	public static final int FUNCTION_529 = 529;

	public static final int FUNCTION_530 = 530;

	public static final int FUNCTION_531 = 531;

	public static final int FUNCTION_532 = 532;

	public static final int FUNCTION_533 = 533;

	/**
	 * 606 through 609 form a run of four.
	 */
	public static final int FUNCTION_606 = 606;

	public static final int FUNCTION_607 = 607;

	public static final int FUNCTION_608 = 608;

	public static final int FUNCTION_609 = 609;

	public static final int FUNCTION_801 = 801;

	/**
	 * 905 through 909 form a run of five.
	 */
	public static final int FUNCTION_905 = 905;

	public static final int FUNCTION_906 = 906;

	public static final int FUNCTION_907 = 907;

	public static final int FUNCTION_908 = 908;

	public static final int FUNCTION_909 = 909;

	/**
	 * 1001 through 1004 are consecutive, with LUCK_DRAW at 1002 among them.
	 */
	public static final int FUNCTION_1001 = 1001;

	public static final int LUCK_DRAW = 1002;

	public static final int FUNCTION_1003 = 1003;

	public static final int FUNCTION_1004 = 1004;

	/**
	 * 1101 and 1102 form a pair.
	 */
	public static final int FUNCTION_1101 = 1101;

	public static final int FUNCTION_1102 = 1102;

	/**
	 * The highest small ids sit just below 10000, at 9987 to 9989 and 9997 to 9999, so none
	 * collides with the 10001 block.
	 */
	public static final int FUNCTION_9987 = 9987;

	public static final int FUNCTION_9988 = 9988;

	public static final int FUNCTION_9989 = 9989;

	public static final int FUNCTION_9997 = 9997;

	public static final int FUNCTION_9998 = 9998;

	public static final int FUNCTION_9999 = 9999;
}
