/*
 * Declares an OpenFeign client that turns each ETicketLtineraryItem call into an HTTP request
 * against the openapi-rapi service and returns the reply as an R.
 */
package com.calnelor.openapirapi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.openapirapi.entity.ETicketLtineraryItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This client calls the same service as ETicketLtineraryFeignApi; its own contextId and the
 * /eTicketLtineraryItem path prefix separate the two.
 */
@FeignClient(name = "openapi-rapi", contextId = "eTicketLtineraryItem")
public interface ETicketLtineraryItemFeignApi {

    @GetMapping("/eTicketLtineraryItem/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The item travels as the request body; add and update both use POST, so only the path tells
     * them apart.
     */
    @PostMapping("/eTicketLtineraryItem/add")
    R save(@RequestBody ETicketLtineraryItem eTicketLtineraryItem);

    @PostMapping("/eTicketLtineraryItem/update")
    R updateById(@RequestBody ETicketLtineraryItem eTicketLtineraryItem);

    /**
     * Delete sends only the id, filled into the path, rather than a whole object in the body.
     */
    @DeleteMapping("/eTicketLtineraryItem/del/{id}")
    R removeById(@PathVariable Long id);


}
