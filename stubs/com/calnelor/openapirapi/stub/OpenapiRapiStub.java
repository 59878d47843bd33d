package com.calnelor.openapirapi.stub;

import com.baomidou.mybatisplus.extension.api.R;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.*;

/**
 * A stand-in for the openapi-rapi service: keeps each entity's JSON body in memory under its prefix
 * and id, and answers in R as that service does.
 */
@SpringBootApplication
@RestController
@RequestMapping("/{prefix:eTicketLtinerary|eTicketLtineraryItem|standardPurchaseInvoice}")
public class OpenapiRapiStub {

    private final Map<String, Map<String, Object>> store = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        SpringApplication.run(OpenapiRapiStub.class, args);
    }

    @GetMapping("/get/{id}")
    R getById(@PathVariable String prefix, @PathVariable Long id) {
        return R.ok(store.get(prefix + id));
    }

    @PostMapping("/add")
    R save(@PathVariable String prefix, @RequestBody Map<String, Object> entity) {
        return R.ok(store.putIfAbsent(prefix + entity.get("id"), entity) == null);
    }

    @PostMapping("/update")
    R updateById(@PathVariable String prefix, @RequestBody Map<String, Object> entity) {
        return R.ok(store.replace(prefix + entity.get("id"), entity) != null);
    }

    @DeleteMapping("/del/{id}")
    R removeById(@PathVariable String prefix, @PathVariable Long id) {
        return R.ok(store.remove(prefix + id) != null);
    }
}
