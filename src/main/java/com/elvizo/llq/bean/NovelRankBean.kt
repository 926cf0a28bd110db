/*
 * Holds one ranked novel entry's name, author and url, each defaulting to an empty string.
 */
package com.elvizo.llq.bean

class NovelRankBean(var name: String = "", var author: String = "", var url: String = "")
