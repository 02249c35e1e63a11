/*
 * Holds app-wide data as public static arrays with no methods: ten text labels in Menu and ten
 * arrays of drawable resource ids, cat_1 through cat_10. Each cat_ array lists the same nine
 * drawables, ser1 to ser9, in the same order. None of the fields is final, so any class can
 * replace an array or change one of its elements, and every other reader sees that change for the
 * rest of the process.
 */
package com.fentevik.mvid.Model;

import com.fentevik.mvid.R;

public class ArrayContainer {

    /**
     * Ten labels, so valid indexes run from 0 to 9, with "Website 1" at index 0; there are as many
     * labels as there are cat_ arrays.
     */
    public static String[] Menu = {
        "Website 1",
        "Website 2",
        "Website 3",
        "Website 4",
        "Website 5",
        "Website 6",
        "Website 7",
        "Website 8",
        "Website 9",
        "Website 10"

    };


    /**
     * Nine ids, so valid indexes run from 0 to 8; the trailing comma adds no element, so reading
     * index 9 throws ArrayIndexOutOfBoundsException.
     */
    public static int[] cat_1 = {
        R.drawable.ser1,
        R.drawable.ser2,
        R.drawable.ser3,
        R.drawable.ser4,
        R.drawable.ser5,
        R.drawable.ser6,
        R.drawable.ser7,
        R.drawable.ser8,
        R.drawable.ser9,
    };

    /**
     * Has the same contents as cat_1, but its initializer builds a separate array, so writing an
     * element here leaves cat_1 unchanged.
     */
    public static int[] cat_2 =
            {
                    R.drawable.ser1,
                    R.drawable.ser2,
                    R.drawable.ser3,
                    R.drawable.ser4,
                    R.drawable.ser5,
                    R.drawable.ser6,
                    R.drawable.ser7,
                    R.drawable.ser8,
                    R.drawable.ser9,

            };

    /**
     * The blank lines inside the braces add no elements, so the length is still nine.
     */
    public static int[] cat_3 =
            {

                    R.drawable.ser1,
                    R.drawable.ser2,
                    R.drawable.ser3,
                    R.drawable.ser4,
                    R.drawable.ser5,
                    R.drawable.ser6,
                    R.drawable.ser7,
                    R.drawable.ser8,
                    R.drawable.ser9,

            };

    /**
     * The ids come from the generated R class and resolve to the same drawables as in every other
     * cat_ array.
     */
    public static int[] cat_4 =
            {
                    R.drawable.ser1,
                    R.drawable.ser2,
                    R.drawable.ser3,
                    R.drawable.ser4,
                    R.drawable.ser5,
                    R.drawable.ser6,
                    R.drawable.ser7,
                    R.drawable.ser8,
                    R.drawable.ser9,

            };

    /**
     * Changing an id here affects only this category, because every cat_ field points to its own
     * array.
     */
    public static int[] cat_5 =
            {

                    R.drawable.ser1,
                    R.drawable.ser2,
                    R.drawable.ser3,
                    R.drawable.ser4,
                    R.drawable.ser5,
                    R.drawable.ser6,
                    R.drawable.ser7,
                    R.drawable.ser8,
                    R.drawable.ser9,

            };

    /**
     * Its length is nine, like the others, so any loop bounded by cat_1.length also stays in range
     * here.
     */
    public static int[] cat_6 =
            {

                    R.drawable.ser1,
                    R.drawable.ser2,
                    R.drawable.ser3,
                    R.drawable.ser4,
                    R.drawable.ser5,
                    R.drawable.ser6,
                    R.drawable.ser7,
                    R.drawable.ser8,
                    R.drawable.ser9,

            };

    /**
     * Its ordering matches every other category: index 0 is ser1 and index 8 is ser9.
     */
    public static int[] cat_7 =
            {
                    R.drawable.ser1,
                    R.drawable.ser2,
                    R.drawable.ser3,
                    R.drawable.ser4,
                    R.drawable.ser5,
                    R.drawable.ser6,
                    R.drawable.ser7,
                    R.drawable.ser8,
                    R.drawable.ser9,

            };

    /**
     * Like every field here, it is initialized when the class first loads.
     */
    public static int[] cat_8 =
            {
                    R.drawable.ser1,
                    R.drawable.ser2,
                    R.drawable.ser3,
                    R.drawable.ser4,
                    R.drawable.ser5,
                    R.drawable.ser6,
                    R.drawable.ser7,
                    R.drawable.ser8,
                    R.drawable.ser9,

            };

    /**
     * Reassigning this field replaces the array for every reader, not just the caller that
     * assigned it.
     */
    public static int[] cat_9 =
            {
                    R.drawable.ser1,
                    R.drawable.ser2,
                    R.drawable.ser3,
                    R.drawable.ser4,
                    R.drawable.ser5,
                    R.drawable.ser6,
                    R.drawable.ser7,
                    R.drawable.ser8,
                    R.drawable.ser9,

            };

    /**
     * This is the last of the ten categories, so a zero-based lookup uses index 9 for it.
     */
    public static int[] cat_10 =
            {
                   R.drawable.ser1,
                    R.drawable.ser2,
                    R.drawable.ser3,
                    R.drawable.ser4,
                    R.drawable.ser5,
                    R.drawable.ser6,
                    R.drawable.ser7,
                    R.drawable.ser8,
                    R.drawable.ser9,

            };



}
