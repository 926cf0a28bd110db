// Stand-in for the hhjz ad SDK's data-binding mapper (no layouts).
package com.hhjz.adlib;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {}
