package com.calnelor.openapirapi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.openapirapi.entity.StandardPurchaseInvoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls go to whatever instances service discovery lists under "openapi-rapi", so these paths must
 * match that service's mappings. Because R is raw, the returned data is deserialized without a
 * target type. Each {id} is bound by the parameter name.
 */
@FeignClient(name = "openapi-rapi", contextId = "standardPurchaseInvoice")
public interface StandardPurchaseInvoiceFeignApi {
    /**
     * 根据 ID 查询
     *
     * @param id ID
     * @return 实体对象
     */
    @GetMapping("/standardPurchaseInvoice/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     *
     * @param standardPurchaseInvoice 实体对象
     * @return 新增结果
     */
    @PostMapping("/standardPurchaseInvoice/add")
    R save(@RequestBody StandardPurchaseInvoice standardPurchaseInvoice);

    /**
     * 修改
     *
     * @param standardPurchaseInvoice 实体对象
     * @return 修改结果
     */
    @PostMapping("/standardPurchaseInvoice/update")
    R updateById(@RequestBody StandardPurchaseInvoice standardPurchaseInvoice);

    /**
     * 根据 ID 删除
     *
     * @param id ID
     * @return 删除结果
     */
    @DeleteMapping("/standardPurchaseInvoice/del/{id}")
    R removeById(@PathVariable Long id);
}
