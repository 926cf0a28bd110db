/*
 * Class with no fields or methods, so an instance carries nothing but its type.
 */
package com.elvizo.llq.bean

class HotSetUpToFront
