/*
 * Declares a Spring Cloud OpenFeign client that turns get, add, update and delete calls for
 * ETicketLtinerary records into HTTP requests to the openapi-rapi service, returning each reply as
 * a MyBatis-Plus R result.
 */
package com.calnelor.openapirapi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.openapirapi.entity.ETicketLtinerary;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from other Feign clients that name the same
 * openapi-rapi service.
 */
@FeignClient(name = "openapi-rapi", contextId = "eTicketLtinerary")
public interface ETicketLtineraryFeignApi {

    @GetMapping("/eTicketLtinerary/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/eTicketLtinerary/add")
    R save(@RequestBody ETicketLtinerary eTicketLtinerary);

    @PostMapping("/eTicketLtinerary/update")
    R updateById(@RequestBody ETicketLtinerary eTicketLtinerary);

    @DeleteMapping("/eTicketLtinerary/del/{id}")
    R removeById(@PathVariable Long id);


}
